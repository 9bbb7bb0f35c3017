// Stand-in for the host game's math helper.
package unnamed;

public class ke {
    public static float a(float f) {
        return (float) Math.sin(f);
    }

    public static float b(float f) {
        return (float) Math.cos(f);
    }
}
