/*
 * Tests PlayerUtils.getTargetBlock on a player in the stub World, which reports a hit only on its
 * flat ground at height 68.
 */
package galreria.mods.BlockNameTFC;

import unnamed.World;
import unnamed.aoj;
import unnamed.qx;

public class PlayerUtilsTest {
    public void testGetTargetBlock() {
        qx player = new qx();
        player.p = new World();
        player.p.ground = 68;
        player.q = player.r = player.s = player.B = player.C = 9;
        player.t = 10.5;
        player.u = 70;
        player.v = -3.25;
        player.z = 30;
        player.A = 60;
        aoj hit = PlayerUtils.getTargetBlock(player).hit;
        // The stub puts every hit at y 68, so only x and z are checked, their summed error kept
        // under 1e-3.
        assert Math.abs(hit.x - 9.455) + Math.abs(hit.z + 1.44) < 1e-3;
        player.A = 45;
        assert PlayerUtils.getTargetBlock(player) == null;
    }
}
