// Stand-in for the host game's ray trace hit.
package unnamed;

public class aoh {
    public aoj hit;
}
