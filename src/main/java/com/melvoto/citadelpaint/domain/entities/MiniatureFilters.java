package com.melvoto.citadelpaint.domain.entities;

import java.util.Collection;

/**
 * A miniature filter with an id, a name and child filters.
 */
public interface MiniatureFilters {

    public String getId();
    public String getName();
    /**
     * Children are themselves filters, so a filter can nest to any depth.
     */
    public Collection<MiniatureFilters> getChildren();
}
