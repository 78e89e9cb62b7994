/*
 * Declares a contract extending i_2, with a nested factory a_3 whose single method builds an a_2
 * from a manifest, period index, start position in microseconds, adaptation set indices and
 * options; implementers also accept a replacement manifest through e and a track group with
 * bitrate through i.
 */
package com.google.android.exoplayer2.source.dash;

import java.util.List;

import oa.c0_2;
import oa.h0_2;

import v8.f0_2;

import w8.a0_2;

import z9.i_2;

public interface a_2 extends i_2 {

  interface a_3 {

    a_2 a(
        c0_2 manifestLoaderErrorThrower,
        ba.c_2 trackGroup,
        aa.a_2 trackSelection,
        int trackType,
        int[] adaptationSetIndices,
        ma.d_2 manifest,
        int periodIndex,
        long startPositionUs,
        boolean enableEventMessageTrack,
        List<f0_2> closedCaptionFormats,
        d_2.c_2 playerEmsgHandler,
        h0_2 chunkEventListener,
        a0_2 extractor);
  }

  void e(ma.d_2 newManifest);

  void i(ba.c_2 trackGroup, int bitrate);

}
