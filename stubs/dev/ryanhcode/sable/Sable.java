// Stand-in for the Sable mod.
package dev.ryanhcode.sable;

import dev.ryanhcode.sable.companion.math.BoundingBox3d;
import java.util.List;

public class Sable {
    public static final Sable HELPER = new Sable();
    public final List<BoundingBox3d> ships = new java.util.ArrayList<>();

    /**
     * Ignores level and searches every listed box, unlike Sable, which searches only that level.
     */
    public List<BoundingBox3d> getAllIntersecting(Object level, BoundingBox3d box) {
        return ships.stream().filter(box::intersects).toList();
    }
}
