// Stand-in.
package net.minecraft.util;

import java.util.*;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final List<Direction> CLOCKWISE = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    public Direction func_185831_a(Direction side) {
        return CLOCKWISE.contains(side) ? CLOCKWISE.get((CLOCKWISE.indexOf(side) + ordinal()) % 4) : side;
    }
}
