/*
 * Runs the launcher with standard output captured and checks that it prints exactly these seven
 * ids, one per line, in the order they were added to the tab.
 */
package net.ki10;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.GameLauncher;
import org.junit.Test;

public class LostItemsTest {
    @Test
    public void startListsTheSevenItemsInTabOrder() throws Exception {
        // Kept so the real console can be put back once the launcher has printed.
        var console = System.out;
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        GameLauncher.main(new String[0]);
        System.setOut(console);
        assertEquals("lost-items:bubble_column_magma\nlost-items:bubble_column_soul\nlost-items:end_portal\n"
                + "lost-items:end_gateway\nlost-items:nether_portal\nlost-items:water\nlost-items:lava\n",
                out.toString());
    }
}
