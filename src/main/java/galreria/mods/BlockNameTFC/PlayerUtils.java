/*
 * Casts a ray from a player's eye position five units along the look direction and returns
 * whatever the world query reports hitting.
 */
package galreria.mods.BlockNameTFC;

import unnamed.aoh;
import unnamed.aoj;
import unnamed.ke;
import unnamed.qx;

public class PlayerUtils {

    private qx thePlayer;

    // Ray-traces from the player's eyes along the look direction and returns the hit result
    public static aoh getTargetBlock(qx player) {
        // A factor of 1.0 makes each interpolation below reduce to the current value, e.g. q + (t
        // - q) * 1 = t.
        float partialTicks = 1.0F;
        double eyeX = player.q + (player.t - player.q) * partialTicks;
        double eyeY = player.r + (player.u - player.r) * partialTicks + 1.62D - player.M;
        double eyeZ = player.s + (player.v - player.s) * partialTicks;

        aoj eyePos = aoj.a.a(eyeX, eyeY, eyeZ);

        float yaw = player.B + (player.z - player.B) * partialTicks;
        float pitch = player.C + (player.A - player.C) * partialTicks;
        // 0.017453292 is pi/180, converting degrees to radians before the trig calls.
        float yawCos = ke.b(-yaw * 0.017453292F - 3.1415927F);
        float yawSin = ke.a(-yaw * 0.017453292F - 3.1415927F);
        float pitchCos = -ke.b(-pitch * 0.017453292F);
        float pitchSin = ke.a(-pitch * 0.017453292F);
        float lookX = yawSin * pitchCos;
        float lookZ = yawCos * pitchCos;
        double reach = 5.0D;
        // End point is the eye position plus the look vector scaled by the reach of 5.0.
        aoj endPos = eyePos.c(lookX * reach, pitchSin * reach, lookZ * reach);

        return player.p.a(eyePos, endPos, true);
    }

}
