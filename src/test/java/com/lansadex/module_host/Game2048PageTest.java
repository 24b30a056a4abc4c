/*
 * Checks the bundled 2048 web page by running it once in headless Chromium for the whole class.
 * playInChromium writes a harness page that loads the game in an iframe and runs SCRIPT on it. It
 * then dumps the final DOM and parses the key=value lines the script wrote into its pre element
 * into the shared map R. The tests only read R. Each scenario sets a board, sends arrow keys and
 * records the board, the score, the shown score, the game-over flag and the message state under
 * its own name.
 */
package com.lansadex.module_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.BeforeClass;
import org.junit.Test;

/** Plays the bundled 2048 page in headless Chromium through real keydown events. */
public class Game2048PageTest {
    /**
     * A fixed path; setup fails the whole class, rather than skipping it, when this file is not
     * executable.
     */
    private static final String CHROMIUM = "/usr/bin/chromium";
    /**
     * Alternating 2s and 4s leave no equal neighbours in any row or column, so no move changes
     * this board.
     */
    private static final String STUCK = "[[2,4,2,4],[4,2,4,2],[2,4,2,4],[4,2,4,2]]";
    /**
     * Filled by playInChromium before any test runs. Keys are a scenario name, a dot and a field;
     * every value is the text the script wrote.
     */
    private static final Map<String, String> R = new HashMap<>();

    // Runs inside the harness once the iframe holding the game has loaded.
    private static final String SCRIPT = String.join("\n",
        "var out = [];",
        "function put(k, v) { out.push(k + '=' + v); }",
        "document.getElementById('f').onload = function () {",
        " try {",
        "  var w = this.contentWindow, d = w.document, g = w.game2048;",
        "  function key(k) { d.dispatchEvent(new w.KeyboardEvent('keydown', {key: k, bubbles: true})); }",
        "  function board() { return g.board().map(function (r) { return r.join(','); }).join(';'); }",
        "  function play(name, grid, keys) { g.setBoard(grid); keys.forEach(key);",
        "    put(name + '.board', board()); put(name + '.score', g.score());",
        "    put(name + '.shown', d.getElementById('score').textContent); put(name + '.over', g.isOver());",
        "    put(name + '.msg', w.getComputedStyle(d.getElementById('over')).display !== 'none'",
        "      && d.getElementById('over').textContent.indexOf('\\u6e38\\u620f\\u7ed3\\u675f') >= 0); }",
        "  var z = [0,0,0,0];",
        "  play('pair', [[2,2,0,0],z,z,z], ['ArrowLeft']);",
        "  play('four', [[2,2,2,2],z,z,z], ['ArrowLeft']);",
        "  play('still', [[2,0,0,0],[4,0,0,0],z,z], ['ArrowLeft', 'ArrowUp']);",
        "  play('slide', [[2,0,0,0],[4,0,0,0],z,z], ['ArrowRight']);",
        "  play('stuck', " + STUCK + ", ['ArrowLeft', 'ArrowRight', 'ArrowUp', 'ArrowDown']);",
        "  play('last', [[64,16,16,8],[256,512,1024,128],[2,4,2,4],[4,2,4,2]], ['ArrowLeft', 'ArrowDown']);",
        "  var fours = 0;",
        "  for (var i = 0; i < 1000; i++) { g.setBoard([[2,0,0,0],z,z,z]); key('ArrowRight');",
        "    fours += g.board().some(function (r) { return r.indexOf(4) >= 0; }) ? 1 : 0; }",
        "  put('fours', fours);",
        "  d.getElementById('restart').click();",
        "  put('restart.board', board()); put('restart.score', g.score()); put('restart.over', g.isOver());",
        "  put('restart.msg', w.getComputedStyle(d.getElementById('over')).display !== 'none');",
        " } catch (e) { put('error', e); }",
        " put('done', true);",
        " document.getElementById('out').textContent = out.join('\\n');",
        "};");

    @BeforeClass
    public static void playInChromium() throws Exception {
        if (!new File(CHROMIUM).canExecute()) {
            fail(CHROMIUM + " not found: install it with `apt-get install -y chromium`");
        }
        // Resolved against the working directory, so the tests must run from the module folder
        // that holds src/main/assets.
        String game = Paths.get("src/main/assets/2048/index.html").toAbsolutePath().toUri().toString();
        Path dir = Files.createTempDirectory("game2048");
        Path harness = dir.resolve("harness.html");
        Files.write(harness, ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><pre id=\"out\"></pre>"
                + "<iframe id=\"f\" src=\"" + game + "\"></iframe><script>" + SCRIPT
                + "</script></body></html>").getBytes(StandardCharsets.UTF_8));
        Path stdout = dir.resolve("dom.txt");
        // --allow-file-access-from-files lets the file harness reach the file iframe's window.
        // --virtual-time-budget gives the page 5000 ms of virtual time before --dump-dom prints
        // the DOM to stdout.
        Process p = new ProcessBuilder(CHROMIUM, "--headless", "--no-sandbox", "--disable-gpu",
                "--disable-quic", "--no-first-run", "--disable-background-networking",
                "--disable-component-update", "--disable-sync",
                "--user-data-dir=" + dir.resolve("profile"), "--allow-file-access-from-files",
                "--virtual-time-budget=5000", "--dump-dom", harness.toUri().toString())
                .redirectOutput(stdout.toFile()).redirectError(dir.resolve("err.txt").toFile()).start();
        // Waits at most 60 seconds and kills the process either way; a timeout shows up only
        // through the missing done key below.
        boolean finished = p.waitFor(60, TimeUnit.SECONDS);
        p.destroyForcibly();
        String dom = new String(Files.readAllBytes(stdout), StandardCharsets.UTF_8);
        // Reverse order deletes files before the directories that hold them, because Files.walk
        // lists a directory ahead of its contents.
        try (Stream<Path> files = Files.walk(dir)) { // remove harness and Chromium profile
            files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        }
        Matcher m = Pattern.compile("<pre id=\"out\">(.*?)</pre>", Pattern.DOTALL).matcher(dom);
        if (m.find()) {
            for (String line : m.group(1).split("\n")) {
                int eq = line.indexOf('=');
                if (eq > 0) R.put(line.substring(0, eq), line.substring(eq + 1));
            }
        }
        // The script writes done even after catching an error, so its absence means the script
        // never reached its end in time.
        assertTrue("harness did not finish (timed out: " + !finished + "); dom: " + dom, R.containsKey("done"));
        assertEquals("error in page", null, R.get("error"));
    }

    /** Checks the board equals expected except for `count` new 2s or 4s on cells expected empty. */
    private static void assertNewTiles(String name, int count, int... expected) {
        String[] got = R.get(name + ".board").split("[,;]");
        int added = 0;
        for (int i = 0; i < 16; i++) {
            int v = Integer.parseInt(got[i]);
            if (v == expected[i]) continue;
            // Cells come row by row, cell i being row i / 4 and column i % 4. A changed cell
            // counts as a new tile only where the expected board is empty and the value is 2 or 4.
            assertTrue(name + ": cell " + i + " changed unexpectedly", expected[i] == 0 && (v == 2 || v == 4));
            added++;
        }
        assertEquals(name + ": new tiles", count, added);
    }

    @Test
    public void equalTilesMergeOnceAndAddToScore() {
        // Moving 2,2,0,0 left merges into one 4 and scores 4; the shown score must match the
        // game's own score.
        assertNewTiles("pair", 1, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        assertEquals("4", R.get("pair.score"));
        assertEquals("4", R.get("pair.shown"));
        // Moving 2,2,2,2 left gives 4,4 rather than 8, since each tile merges only once per move;
        // it scores 4 + 4 = 8.
        assertNewTiles("four", 1, 4, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        assertEquals("8", R.get("four.score"));
        assertEquals("8", R.get("four.shown"));
    }

    @Test
    public void onlyAMoveThatChangesTheBoardAddsATile() {
        // Both tiles already sit at the left and the top, so neither key moves anything and no new
        // tile appears.
        assertEquals("2,0,0,0;4,0,0,0;0,0,0,0;0,0,0,0", R.get("still.board"));
        assertEquals("0", R.get("still.score"));
        assertNewTiles("slide", 1, 0, 0, 0, 2, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0);
        int fours = Integer.parseInt(R.get("fours")); // new tile is a 4 about 10% of the time
        // Moving 2,0,0,0 right merges nothing, so any 4 on the board is the new tile; the bounds
        // leave wide room around 100 in 1000.
        assertTrue("fours out of 1000: " + fours, fours > 50 && fours < 160);
    }

    @Test
    public void fullBoardWithoutMergesEndsTheGameUntilRestart() {
        assertEquals(STUCK.replace("],[", ";").replaceAll("[\\[\\]]", ""), R.get("stuck.board"));
        assertEquals("true", R.get("stuck.over"));
        assertEquals("true", R.get("stuck.msg"));
        assertEquals("0", R.get("stuck.score"));
        // One last merge fills the board with no pair left (any new 2 or 4 sits between 8 and 128).
        assertNewTiles("last", 1, 64, 32, 8, 0, 256, 512, 1024, 128, 2, 4, 2, 4, 4, 2, 4, 2);
        assertEquals("32", R.get("last.score"));
        assertEquals("true", R.get("last.over"));
        assertEquals("true", R.get("last.msg"));

        assertEquals("false", R.get("restart.over"));
        assertEquals("false", R.get("restart.msg"));
        assertEquals("0", R.get("restart.score"));
        // An all-empty expected board lets any two cells hold the 2s or 4s that a new game starts
        // with.
        assertNewTiles("restart", 2, new int[16]);
    }
}
