#!/usr/bin/env bash
# Rebuilds meme.db (Room createFromAsset source) from meme.sql in this directory, using python3's sqlite3 module.
set -euo pipefail
cd "$(dirname "$0")"
rm -f meme.db
python3 -c 'import sqlite3; c = sqlite3.connect("meme.db"); c.executescript(open("meme.sql", encoding="utf-8").read()); c.commit(); c.close()'
