/*
 * Drives the mod through the text host: each test logs players in, types commands and clicks
 * labels the host printed, then checks the printed output. The host is built once for the whole
 * class and shared, so warps made in one test stay on the server for the tests after it. For that
 * reason each test uses warp names of its own.
 */
package ru.quateria.warps;

import static org.junit.Assert.assertTrue;

import hohserg.elegant.networking.api.ClientToServerPacket;
import host.Host;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.quateria.warps.client.ClientProxy;
import ru.quateria.warps.packet.SPacketDeleteWarp;
import ru.quateria.warps.packet.SPacketTeleport;
import ru.quateria.warps.packet.SPacketTeleporting;

public class WarpsTest {
    /**
     * Shared by every test, so server state such as created warps outlives a single test.
     */
    static Host host;
    /**
     * Output of the last host command; run searches it for click targets and has checks text in
     * it.
     */
    String out;

    @BeforeClass
    public static void boot() throws Exception {
        host = new Host();
    }

    void run(String... lines) { // "@Label" clicks where the host printed Label
        for (String line : lines) {
            // For "@Save" the pattern is two spaces, "Save @ " and two numbers, so an output line
            // "  Save @ 960 700" gives the click "960 700"; a line without "@" is matched against
            // an empty string and never finds a match.
            Matcher at = Pattern.compile("  " + line.substring(1) + " @ (\\d+ \\d+)").matcher(line.startsWith("@") ? out : "");
            boolean click = line.startsWith("@") && at.find();
            // Fails, showing the whole output, when a label to click was not on screen.
            assertTrue(line + " in\n" + out, click || !line.startsWith("@"));
            out = host.run(click ? "click " + at.group(1) : line);
        }
    }

    void has(String... texts) { // "!text" must be missing
        for (String text : texts) {
            // "!EveOld" passes only when the output lacks "EveOld"; any other text passes only
            // when it is present.
            assertTrue(text + " in\n" + out, text.startsWith("!") != out.contains(text.replace("!", "")));
        }
    }

    void create(String name) {
        // Opens the screen, focuses the name field, types the name, picks the Shop type, saves and
        // dismisses the confirmation.
        run("/warps", "@Create warp", "@Warp name", "type " + name, "@Shop", "@Save", "@OK");
    }

    void refused(ClientToServerPacket packet, String message) {
        packet.sendToServer();
        // The packet is sent with no screen open; any host command makes the host deliver queued
        // packets and print the chat, so the reply shows up in out.
        run("goto 0 64 0 0");
        has("chat: " + message);
    }

    @Test
    public void loadsTheMod() {
        assertTrue(Main.proxy instanceof ClientProxy && host.server.commands.containsKey("warps"));
    }

    @Test
    public void opensTheScreenWithEveryWarp() {
        run("login Ann");
        create("AnnA");
        create("AnnB");
        run("login Bob", "/warps");
        has("screen GuiWarps", "AnnA @", "AnnB @", "!Edit");
    }

    @Test
    public void createsAWarpOfLettersAndDigits() {
        // The screen is expected to show "Cid", so typing "Ci!d 7" must drop the "!" and the
        // space, and the backspace removes the trailing 7.
        run("login Cid", "/warps", "@Create warp", "@Warp name", "type Ci!d 7", "key back", "@KA4", "@Save");
        has("Warp created.");
        run("@OK");
        has("screen GuiWarps", "  Cid @", "KA4 @", "Edit");
    }

    @Test
    public void teleportsToTheWarpsDimensionAndPosition() {
        run("login Dan", "goto 10 70 20 -1");
        create("DanNether");
        // Moving back to dimension 0 first makes the check below prove that the teleport, not the
        // earlier goto, put the player at 10 70 20 in dimension -1.
        run("goto 0 64 0 0", "/warps", "@DanNether", "@OK");
        has("Teleported.", "dim -1 at 10.0 70.0 20.0");
        run("@OK");
        has("screen none");
    }

    @Test
    public void editsTheNameAndType() {
        run("login Eve");
        create("EveOld");
        // Three backspaces turn "EveOld" into "Eve", and typing "New" gives "EveNew".
        run("/warps", "@Edit", "@EveOld", "key back", "key back", "key back", "type New", "@Private", "@Save");
        has("Warp saved.");
        run("@OK");
        has("  EveNew @", "Private @", "!EveOld");
    }

    @Test
    public void deletesOnlyOnYes() {
        run("login Fay");
        create("FayWarp");
        run("/warps", "@Delete", "@No", "@Delete", "@Yes");
        has("Warp deleted.");
        run("@OK");
        has("screen GuiWarps", "!FayWarp");
    }

    @Test
    public void refusalsReachChatWhenNoScreenIsOpen() {
        run("login Hal");
        create("HalWarp");
        // Saving with an empty name is refused, and the same name again is refused as taken.
        run("/warps", "@Create warp", "@Save");
        has("Name the warp.");
        run("@OK", "@Warp name", "type HalWarp", "@Save");
        has("That name is taken.");
        // Ivy owns no warp, so deleting Hal's warp is refused.
        run("login Ivy");
        refused(new SPacketDeleteWarp("HalWarp"), "Not your warp.");
        refused(new SPacketDeleteWarp("Nowhere"), "No such warp.");
        refused(new SPacketTeleport("Nowhere"), "No such warp.");
        refused(new SPacketTeleporting(), "No teleport was asked.");
    }
}
