package com.melvoto.citadelpaint.domain;

public final class R {
    private R() {
    }
}
