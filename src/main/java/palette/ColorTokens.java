package palette;

import a0.F_2;

/**
 * Colour tokens the light and dark palettes of app.theme.ThemeSchemes are built from: greys, the
 * brand blue and a background, graphic and text shade for each hue.
 */
public final class ColorTokens {
    public static final long TOKEN_a = F_2.d(0xFFFFFFFFL);
    public static final long TOKEN_e = F_2.d(0xFFEEEEEEL);
    public static final long TOKEN_f = F_2.d(0xFFE0E0E0L);
    public static final long TOKEN_h = F_2.d(0xFFBDBDBDL);
    public static final long TOKEN_g = F_2.d(0xFF9E9E9EL);
    public static final long TOKEN_j = F_2.d(0xFF6E6E6EL);
    public static final long TOKEN_i = F_2.d(0xFF5F5F5FL);
    public static final long TOKEN_m = F_2.d(0xFF333333L);
    public static final long TOKEN_o = F_2.d(0xFF1E1E1EL);
    public static final long TOKEN_k = F_2.d(0xFF1B1B1BL);
    public static final long TOKEN_l = F_2.d(0xFF121212L);
    public static final long TOKEN_n = F_2.d(0xFF0A0A0AL);
    public static final long TOKEN_b = F_2.d(0xFF3D5AFEL);
    public static final long TOKEN_c = F_2.d(0xFF536DFEL);
    public static final long TOKEN_d = F_2.d(0xFF304FFEL);
    public static final long TOKEN_K = F_2.d(0xFFE3F2FDL);
    public static final long TOKEN_O = F_2.d(0xFF0D2A4AL);
    public static final long TOKEN_M = F_2.d(0xFF1E88E5L);
    public static final long TOKEN_N = F_2.d(0xFF1565C0L);
    public static final long TOKEN_L = F_2.d(0xFF90CAF9L);
    public static final long TOKEN_P = F_2.d(0xFFF3E5F5L);
    public static final long TOKEN_T = F_2.d(0xFF311B3FL);
    public static final long TOKEN_R = F_2.d(0xFF8E24AAL);
    public static final long TOKEN_S = F_2.d(0xFF6A1B9AL);
    public static final long TOKEN_Q = F_2.d(0xFFCE93D8L);
    public static final long TOKEN_U = F_2.d(0xFFE8F5E9L);
    public static final long TOKEN_Z = F_2.d(0xFF1B3A1FL);
    public static final long TOKEN_X = F_2.d(0xFF43A047L);
    public static final long TOKEN_Y = F_2.d(0xFF2E7D32L);
    public static final long TOKEN_W = F_2.d(0xFFA5D6A7L);
    public static final long TOKEN_V = F_2.d(0xFFC8E6C9L);
    public static final long TOKEN_F = F_2.d(0xFFE0F2F1L);
    public static final long TOKEN_J = F_2.d(0xFF0F3A36L);
    public static final long TOKEN_G = F_2.d(0xFF26A69AL);
    public static final long TOKEN_H = F_2.d(0xFF4DB6ACL);
    public static final long TOKEN_I = F_2.d(0xFF00695CL);
    public static final long TOKEN_A = F_2.d(0xFFFFFDE7L);
    public static final long TOKEN_E = F_2.d(0xFF3A3410L);
    public static final long TOKEN_B = F_2.d(0xFFFDD835L);
    public static final long TOKEN_C = F_2.d(0xFFFFEE58L);
    public static final long TOKEN_D = F_2.d(0xFF7A5F00L);
    public static final long TOKEN_p = F_2.d(0xFFFCE4ECL);
    public static final long TOKEN_t = F_2.d(0xFF3F1426L);
    public static final long TOKEN_q = F_2.d(0xFFF06292L);
    public static final long TOKEN_r = F_2.d(0xFFF48FB1L);
    public static final long TOKEN_s = F_2.d(0xFFAD1457L);
    public static final long TOKEN_u = F_2.d(0xFFFFF3E0L);
    public static final long TOKEN_z = F_2.d(0xFF3E2410L);
    public static final long TOKEN_w = F_2.d(0xFFFFA726L);
    public static final long TOKEN_x = F_2.d(0xFFFFB74DL);
    public static final long TOKEN_y = F_2.d(0xFFC43E00L);
    public static final long TOKEN_v = F_2.d(0xFFFFCC80L);
}
