/*
 * Holds video-filter selections per game line: four maps from VideoFilter to Boolean and five
 * nullable Booleans. The constructor fills omitted arguments according to a bit mask and stores
 * the fields. It then merges the four maps and the non-null Boolean arguments into one read-only
 * combinedFilters map. Equality, hashing and toString use the nine named fields and leave
 * combinedFilters out.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import java.util.Map;

public final class VideoFilters
{
    public final Map<VideoFilter, Boolean> wh40k;
    public final Map<VideoFilter, Boolean> aos;
    /**
     * Each Boolean field except bloodBowl adds its VideoFilter key to combinedFilters only when it
     * is non-null.
     */
    public final Boolean aeronauticaImperialis;
    public final Boolean adeptusTitanicus;
    /**
     * bloodBowl takes no constructor argument and is assigned null, so it is null on every
     * instance and never reaches combinedFilters.
     */
    public final Boolean bloodBowl;
    public final Map<VideoFilter, Boolean> killTeam;
    public final Map<VideoFilter, Boolean> middleEarth;
    public final Boolean warcry;
    public final Boolean warhammerUnderworlds;

    /**
     * Built once in the constructor from the argument maps' entries as they were at that moment.
     */
    public final Map<VideoFilter, Boolean> combinedFilters;

    // Each set bit in mask replaces the matching argument with its default value.
    public VideoFilters(Map wh40k,
                        Map aos,
                        Boolean aeronauticaImperialis,
                        Boolean adeptusTitanicus,
                        Map killTeam,
                        Map middleEarth,
                        Boolean warcry,
                        Boolean warhammerUnderworlds,
                        int mask)
    {
        // Mask bits 1, 2, 32 and 64 replace the four maps with dd.w_2.q, and bits 4, 8, 128 and
        // 256 set the Booleans to null; for example, mask = 5 replaces wh40k and
        // aeronauticaImperialis.
        if ((mask & 1) != 0)
            wh40k = dd.w_2.q;
        if ((mask & 2) != 0)
            aos = dd.w_2.q;
        if ((mask & 4) != 0)
            aeronauticaImperialis = null;
        if ((mask & 8) != 0)
            adeptusTitanicus = null;
        if ((mask & 32) != 0)
            killTeam = dd.w_2.q;
        if ((mask & 64) != 0)
            middleEarth = dd.w_2.q;
        if ((mask & 128) != 0)
            warcry = null;
        if ((mask & 256) != 0)
            warhammerUnderworlds = null;

        // The maps reach od.j_2.e only after the mask defaults are applied, so a null map whose
        // mask bit is set arrives as dd.w_2.q.
        od.j_2.e(wh40k, "wh40k");
        od.j_2.e(aos, "aos");
        od.j_2.e(killTeam, "killTeam");
        od.j_2.e(middleEarth, "middleEarth");
        this.wh40k = wh40k;
        this.aos = aos;
        this.aeronauticaImperialis = aeronauticaImperialis;
        this.adeptusTitanicus = adeptusTitanicus;
        this.bloodBowl = null;
        this.killTeam = killTeam;
        this.middleEarth = middleEarth;
        this.warcry = warcry;
        this.warhammerUnderworlds = warhammerUnderworlds;

        // LinkedHashMap keeps first-insertion order, and a later put on an existing key replaces
        // the value but not the position; if wh40k and aos both hold a key, the aos value wins at
        // the wh40k position.
        var builder = new java.util.LinkedHashMap<VideoFilter, Boolean>();
        builder.putAll(wh40k);
        builder.putAll(aos);
        if (aeronauticaImperialis != null)
            builder.put(VideoFilter.AERONAUTICA_IMPERIALIS, aeronauticaImperialis);
        if (adeptusTitanicus != null)
            builder.put(VideoFilter.ADEPTUS_TITANICUS, adeptusTitanicus);
        builder.putAll(killTeam);
        builder.putAll(middleEarth);
        if (warcry != null)
            builder.put(VideoFilter.WARCRY, warcry);
        if (warhammerUnderworlds != null)
            builder.put(VideoFilter.WARHAMMER_UNDERWORLDS, warhammerUnderworlds);
        // Seal the combined map as read-only.
        this.combinedFilters = java.util.Collections.unmodifiableMap(builder);
    }

    public VideoFilters()
    {
        // 511 sets the nine low bits, covering every bit the constructor tests, so each argument
        // takes its default.
        this(null, null, null, null, null, null, null, null, 511);
    }

    @Override
    public String toString()
    {
        return "VideoFilters(wh40k=" + wh40k + ", aos=" + aos + ", aeronauticaImperialis=" + aeronauticaImperialis + ", adeptusTitanicus=" + adeptusTitanicus + ", bloodBowl=" + bloodBowl + ", killTeam=" + killTeam + ", middleEarth=" + middleEarth + ", warcry=" + warcry + ", warhammerUnderworlds=" + warhammerUnderworlds + ')';
    }

    @Override
    public boolean equals(Object other)
    {
        // Identical references return true at once. Other objects must be VideoFilters, and then
        // the nine field pairs go to od.j_2.a in declaration order, with the first false result
        // returning false.
        if (this == other)
            return true;
        if (!(other instanceof VideoFilters))
            return false;

        var filters = (VideoFilters) other;
        if (!od.j_2.a(wh40k, filters.wh40k))
            return false;
        if (!od.j_2.a(aos, filters.aos))
            return false;
        if (!od.j_2.a(aeronauticaImperialis, filters.aeronauticaImperialis))
            return false;
        if (!od.j_2.a(adeptusTitanicus, filters.adeptusTitanicus))
            return false;
        if (!od.j_2.a(bloodBowl, filters.bloodBowl))
            return false;
        if (!od.j_2.a(killTeam, filters.killTeam))
            return false;
        if (!od.j_2.a(middleEarth, filters.middleEarth))
            return false;
        if (!od.j_2.a(warcry, filters.warcry))
            return false;
        if (!od.j_2.a(warhammerUnderworlds, filters.warhammerUnderworlds))
            return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // This is a 31-multiplier fold in which null Booleans count as 0, while the four maps are
        // dereferenced directly. Two instances that differ only in warhammerUnderworlds being TRUE
        // or FALSE hash 6 apart: the Boolean hashes are 1231 and 1237, and the last term is added
        // without being multiplied.
        int result = wh40k.hashCode();
        result = (result * 31) + aos.hashCode();
        result = (result * 31) + (aeronauticaImperialis == null ? 0 : aeronauticaImperialis.hashCode());
        result = (result * 31) + (adeptusTitanicus == null ? 0 : adeptusTitanicus.hashCode());
        result = (result * 31) + (bloodBowl == null ? 0 : bloodBowl.hashCode());
        result = (result * 31) + killTeam.hashCode();
        result = (result * 31) + middleEarth.hashCode();
        result = (result * 31) + (warcry == null ? 0 : warcry.hashCode());
        result = (result * 31) + (warhammerUnderworlds == null ? 0 : warhammerUnderworlds.hashCode());
        return result;
    }
}
