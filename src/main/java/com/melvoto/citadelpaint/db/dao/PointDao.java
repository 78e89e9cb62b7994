package com.melvoto.citadelpaint.db.dao;

import com.melvoto.citadelpaint.domain.entities.Point;

import java.util.List;

import kg.g_2;

/**
 * Data Access Object for the Point entity.
 */
public interface PointDao {

    /**
     * Retrieves all points from the database.
     *
     * @return all Point objects
     */
    g_2<List<Point>> getAll();

}
