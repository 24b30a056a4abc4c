#!/usr/bin/env bash
# Encrypts articles.json into the file the app fetches (AES-128-ECB, PKCS#5 padding, Base64), with
# the key in lib_base's ModuleConstants.storageKey, the format that String.decrypt() reverses.
set -euo pipefail
cd "$(dirname "$0")"
key=$(printf '%s' lansadexStorage1 | od -An -tx1 | tr -d ' \n')
openssl enc -aes-128-ecb -K "$key" -base64 -in articles.json -out "apps/games/游戏专题_en.json"
