// Stand-in for the host game's player.
package unnamed;

public class qx {
    public double q, r, s, t, u, v;
    public float z, A, B, C, M;
    public World p;
}
