/*
 * Each token is an opaque ARGB literal (alpha 0xFF, then the red, green and blue bytes), handed
 * once at class load to F_2.d; the palettes read the resulting longs. A GREY name carries the byte
 * that all three channels share, and hue tokens take a shade number, NIGHT or DARK.
 */
package palette;

import a0.F_2;

/**
 * Colour tokens the light and dark palettes of app.theme.ThemeSchemes are built from: greys named
 * by their level, the brand indigo and, for each hue, Material shades by number and a NIGHT
 * background for the dark palette.
 */
public final class ColorTokens {
    /**
     * Every channel is 0xFF (255), the top of the grey scale.
     */
    public static final long WHITE = F_2.d(0xFFFFFFFFL);
    public static final long GREY_EE = F_2.d(0xFFEEEEEEL);
    public static final long GREY_E0 = F_2.d(0xFFE0E0E0L);
    public static final long GREY_BD = F_2.d(0xFFBDBDBDL);
    /**
     * All three channels equal 0x9E, which is 158, as the name says; every GREY token follows this
     * pattern.
     */
    public static final long GREY_9E = F_2.d(0xFF9E9E9EL);
    public static final long GREY_6E = F_2.d(0xFF6E6E6EL);
    public static final long GREY_5F = F_2.d(0xFF5F5F5FL);
    public static final long GREY_33 = F_2.d(0xFF333333L);
    public static final long GREY_1E = F_2.d(0xFF1E1E1EL);
    public static final long GREY_1B = F_2.d(0xFF1B1B1BL);
    public static final long GREY_12 = F_2.d(0xFF121212L);
    public static final long GREY_0A = F_2.d(0xFF0A0A0AL);
    /**
     * Brand indigo is red 0x3D (61), green 0x5A (90), blue 0xFE (254); A200 has higher red and
     * green bytes and is lighter, while A700 has lower ones and is darker.
     */
    public static final long INDIGO_A400 = F_2.d(0xFF3D5AFEL);
    public static final long INDIGO_A200 = F_2.d(0xFF536DFEL);
    public static final long INDIGO_A700 = F_2.d(0xFF304FFEL);
    public static final long BLUE_50 = F_2.d(0xFFE3F2FDL);
    /**
     * NIGHT tokens keep every channel low, here red 13, green 42, blue 74, unlike the pale 50
     * shades.
     */
    public static final long BLUE_NIGHT = F_2.d(0xFF0D2A4AL);
    public static final long BLUE_600 = F_2.d(0xFF1E88E5L);
    public static final long BLUE_800 = F_2.d(0xFF1565C0L);
    public static final long BLUE_200 = F_2.d(0xFF90CAF9L);
    public static final long PURPLE_50 = F_2.d(0xFFF3E5F5L);
    public static final long PURPLE_NIGHT = F_2.d(0xFF311B3FL);
    public static final long PURPLE_600 = F_2.d(0xFF8E24AAL);
    public static final long PURPLE_800 = F_2.d(0xFF6A1B9AL);
    public static final long PURPLE_200 = F_2.d(0xFFCE93D8L);
    public static final long GREEN_50 = F_2.d(0xFFE8F5E9L);
    public static final long GREEN_NIGHT = F_2.d(0xFF1B3A1FL);
    public static final long GREEN_600 = F_2.d(0xFF43A047L);
    public static final long GREEN_800 = F_2.d(0xFF2E7D32L);
    public static final long GREEN_200 = F_2.d(0xFFA5D6A7L);
    /**
     * GREEN is the only hue with a 100 shade.
     */
    public static final long GREEN_100 = F_2.d(0xFFC8E6C9L);
    public static final long TEAL_50 = F_2.d(0xFFE0F2F1L);
    public static final long TEAL_NIGHT = F_2.d(0xFF0F3A36L);
    /**
     * Teal has 400, 300 and 800 shades instead of 600, 800 and 200.
     */
    public static final long TEAL_400 = F_2.d(0xFF26A69AL);
    public static final long TEAL_300 = F_2.d(0xFF4DB6ACL);
    public static final long TEAL_800 = F_2.d(0xFF00695CL);
    public static final long YELLOW_50 = F_2.d(0xFFFFFDE7L);
    public static final long YELLOW_NIGHT = F_2.d(0xFF3A3410L);
    public static final long YELLOW_600 = F_2.d(0xFFFDD835L);
    public static final long YELLOW_400 = F_2.d(0xFFFFEE58L);
    /**
     * Yellow and orange each have a DARK token and no 800 shade; this one is red 122, green 95,
     * blue 0.
     */
    public static final long YELLOW_DARK = F_2.d(0xFF7A5F00L);
    public static final long PINK_50 = F_2.d(0xFFFCE4ECL);
    public static final long PINK_NIGHT = F_2.d(0xFF3F1426L);
    public static final long PINK_300 = F_2.d(0xFFF06292L);
    public static final long PINK_200 = F_2.d(0xFFF48FB1L);
    public static final long PINK_800 = F_2.d(0xFFAD1457L);
    public static final long ORANGE_50 = F_2.d(0xFFFFF3E0L);
    public static final long ORANGE_NIGHT = F_2.d(0xFF3E2410L);
    public static final long ORANGE_400 = F_2.d(0xFFFFA726L);
    public static final long ORANGE_300 = F_2.d(0xFFFFB74DL);
    public static final long ORANGE_DARK = F_2.d(0xFFC43E00L);
    public static final long ORANGE_200 = F_2.d(0xFFFFCC80L);
}
