// Stand-in for the host game's vector.
package unnamed;

public class aoj {
    public static final aoj a = new aoj();
    public double x, y, z;

    public aoj a(double x, double y, double z) {
        aoj vector = new aoj();
        vector.x = x;
        vector.y = y;
        vector.z = z;
        return vector;
    }

    public aoj c(double x, double y, double z) {
        return a(this.x + x, this.y + y, this.z + z);
    }
}
