// Stand-in.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public Rotation func_185800_a(Direction side) {
        boolean northSouth = side == Direction.NORTH || side == Direction.SOUTH;
        return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && side.ordinal() > 3 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
