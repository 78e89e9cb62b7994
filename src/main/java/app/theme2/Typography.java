package app.theme2;

import a2.c0_2;
import a2.k_2;
import a2.m_2;
import a2.n_2;
import a2.s_2;
import a2.t_2;

import cd.p_2;

import h0.h5_2;

import v1.z_2;

/**
 * Font families and text styles of the theme.
 */
public final class Typography {
    
    // Font families - loaded from R.font resources
    
    public static final t_2 bodyFontFamily = new t_2(
        dd.m_2.F0(
            new m_2[] {
                s_2.a(com.melvoto.citadelpaint.R.font.bitter, c0_2.w), // Regular
                s_2.a(com.melvoto.citadelpaint.R.font.bitter_semibold, c0_2.y), // SemiBold
                s_2.a(com.melvoto.citadelpaint.R.font.bitter_bold, c0_2.z) // Bold
            }
        )
    );
    
    // Display font family for headings
    public static final t_2 displayFontFamily = new t_2(
        dd.m_2.F0(
            new m_2[] {
                s_2.a(com.melvoto.citadelpaint.R.font.anton_regular, c0_2.w) // Regular (400)
            }
        )
    );
    
    // Typography instance
    public static final h5_2 typography = new h5_2(
        new z_2(p_2.a0(55), c0_2.w, displayFontFamily, p_2.a0(55), 4128729),// display - 55sp
        new z_2(p_2.a0(40), c0_2.w, displayFontFamily, 0, 4194265),// heading - 40sp
        new z_2(p_2.a0(30), c0_2.w, displayFontFamily, 0, 4194265),// subheading - 30sp
        new z_2(p_2.a0(18), c0_2.z, bodyFontFamily, 0, 4194265),// titleLarge - 18sp Bold
        new z_2(p_2.a0(14), c0_2.y, bodyFontFamily, 0, 4194265),// titleMedium - 14sp SemiBold
        new z_2(p_2.a0(16), c0_2.w, bodyFontFamily, 0, 4194265),// bodyLarge - 16sp
        new z_2(p_2.a0(14), c0_2.w, bodyFontFamily, 0, 4194265),// bodySmall - 14sp
        new z_2(p_2.a0(16), c0_2.z, bodyFontFamily, 0, 4194265),// labelLarge - 16sp Bold
        new z_2(p_2.a0(12), c0_2.z, bodyFontFamily, 0, 4194265), // labelSmall - 12sp Bold
        8483
    );
    
    /**
     * The receiver is never read; the result always comes from field g of the shared typography,
     * with weight c0_2.z.
     */
    public static final z_2 getTitleStyle(h5_2 receiver) {
        return z_2.a(typography.g, 0L, 0L, c0_2.z, null, 4194299);
    }

    /**
     * The receiver is never read; the result uses font family n_2.r, not bodyFontFamily or
     * displayFontFamily, at 16sp with weight c0_2.z.
     */
    public static final z_2 toLabelStyle(h5_2 receiver) {
        k_2 fontFamily = n_2.r;
        c0_2 c0_2_0 = c0_2.z;
        // A new style object is built on every call, so two calls never return the same instance.
        return new z_2(
            p_2.a0(16), // fontSize
            c0_2_0,
            fontFamily,
            0L,
            4194265
        );
    }
}
