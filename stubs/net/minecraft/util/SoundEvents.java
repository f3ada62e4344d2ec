// Stand-in.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_219678_hr = new SoundEvent(), field_219633_dw = new SoundEvent(), field_219679_hs = new SoundEvent(), field_219675_ho = new SoundEvent();
}
