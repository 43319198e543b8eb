/*
 * Runs one frame through Minecraft.main, captures standard output and compares it with the
 * expected fill lines and left_height.
 */
package fr.belsara.simplehealthbar;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;

public class SimpleHealthBarTest {
    private static void assertFrame(String expected, String... args) {
        var out = System.out;
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Minecraft.main(args);
        System.setOut(out);
        // This is a Java assert, so it only checks anything when assertions are enabled with -ea.
        assert printed.toString().equals(expected) : printed;
    }

    public void testPlayerWithAbsorptionGetsBothBarsAndNoHearts() {
        // 14 of 20 gives red width 56, ending at 69+56=125; 4 of 20 gives yellow width 16, ending
        // at 85.
        assertFrame("fill 69 201 125 210 ffd00000\nfill 69 191 85 200 ffe0c000\nleft_height 59\n", "14", "20", "4");
    }

    public void testNoPlayerKeepsHeartsAndNoBar() {
        assertFrame("hearts drawn\nleft_height 39\n");
    }
}
