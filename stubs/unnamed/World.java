// Stand-in for the host game's world, solid below ground.
package unnamed;

public class World {
    public double ground;

    public aoh a(aoj from, aoj to, boolean liquids) {
        if (to.y > ground) {
            return null;
        }
        double f = (from.y - ground) / (from.y - to.y);
        aoh hit = new aoh();
        hit.hit = from.c((to.x - from.x) * f, ground - from.y, (to.z - from.z) * f);
        return hit;
    }
}
