/*
 * Runs the stub server twice: a shooter without GranadaDei.Explotar must only report 64 arrows
 * left, while a permitted shooter's arrow at 4,5,6 yields explosion, sound and effects and costs
 * one arrow.
 */
package PriteRa.GranadaDei;

import org.bukkit.Bukkit;

public class GranadaDeiTest {
    public void testArrowsOfPlayersWithThePermissionExplode() throws Exception {
        Bukkit.main(new String[] {"", "1,2,3"});
        Bukkit.main(new String[] {"GranadaDei.Explotar", "4,5,6"});
        String at = " at 4,5,6";
        assert Bukkit.happened.equals(java.util.List.of("arrows left: 64", "explosion 5.0" + at, "BLAZE_HIT" + at,
            "CLOUD" + at, "MOBSPAWNER_FLAMES" + at, "LAVA_POP" + at, "FIREWORKS_SPARK" + at, "FLAME" + at, "arrows left: 63"));
    }
}
