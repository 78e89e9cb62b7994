/*
 * Composable that builds a fixed VideoFilters value and renders it with
 * VideoFilterScreens.filterPanel, using callbacks that do nothing, so the panel can be shown
 * without a view model. Each of the four groups pairs two filters, with the first mapped to false
 * and the second to true.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import java.util.Map;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterSectionsContent extends od.l_2 implements Function2 {
    public static final FilterSectionsContent INSTANCE = new FilterSectionsContent();

    public FilterSectionsContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerKtValue = k0.q_2.a_5;
            // dd.e0_2.P1 takes an array of pairs, and its result is used as the Warhammer 40k
            // group map: WH40K_XENOS with false and WH40K_CHAOS with true.
            Map wh40kFilters = dd.e0_2.P1(
                    new cd.h_2[]{new cd.h_2(VideoFilter.WH40K_XENOS, Boolean.valueOf(false)), new cd.h_2(VideoFilter.WH40K_CHAOS, Boolean.valueOf(true))}
            );
            Map aosFilters = dd.e0_2.P1(
                    new cd.h_2[]{new cd.h_2(VideoFilter.AOS_DESTRUCTION, Boolean.valueOf(false)), new cd.h_2(VideoFilter.AOS_DEATH, Boolean.valueOf(true))}
            );
            Map killTeamFilters = dd.e0_2.P1(
                    new cd.h_2[]{new cd.h_2(VideoFilter.KILL_TEAM_CHAOS, Boolean.valueOf(false)), new cd.h_2(VideoFilter.KILL_TEAM_IMPERIUM, Boolean.valueOf(true))}
            );
            Map middleEarthFilters = dd.e0_2.P1(
                    new cd.h_2[]{new cd.h_2(VideoFilter.MIDDLE_EARTH_GOOD, Boolean.valueOf(false)), new cd.h_2(VideoFilter.MIDDLE_EARTH_EVIL, Boolean.valueOf(true))}
            );
            Boolean trueVal = true;
            Boolean falseVal = false;

            // VideoFilters takes the 40k and Age of Sigmar maps, true and false, the Kill Team and
            // Middle-earth maps, then true, null and 16. IgnoreFilterSet discards any set change,
            // and NoOpAction2 returns without effect.
            VideoFilterScreens.filterPanel(
                    new VideoFilters(wh40kFilters, aosFilters, trueVal, falseVal,
                            killTeamFilters, middleEarthFilters, trueVal, null, 16),
                    IgnoreFilterSet.INSTANCE, NoOpAction2.INSTANCE, null, null, composer, 440, 24);
        }
        return Unit.INSTANCE;
    }
}
