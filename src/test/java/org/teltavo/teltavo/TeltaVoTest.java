/*
 * Captures standard output, runs the stub server once in survival and once in creative, and checks
 * the world each run prints.
 */
package org.teltavo.teltavo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class TeltaVoTest {

    public void testChop() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[]{"SURVIVAL", "0,0,0,OAK_LOG", "0,1,0,OAK_LOG", "0,2,0,BIRCH_LOG", "1,2,1,OAK_LOG"});
        Bukkit.main(new String[]{"CREATIVE", "0,0,0,OAK_LOG", "0,1,0,OAK_LOG"});
        // In survival the oak log above the broken block is gone too, while in creative only the
        // broken block is removed.
        assert out.toString().equals("Loaded TeltaVo Plugin\n{0,2,0=BIRCH_LOG, 1,2,1=OAK_LOG}\n"
                + "Loaded TeltaVo Plugin\n{0,1,0=OAK_LOG}\n") : out;
    }
}
