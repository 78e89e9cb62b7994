/*
 * Defines the closed set of row models that a painting guide list is built from: model info, model
 * colours, painting type and finish headers, and base, regular and parade painting steps. Each
 * subtype holds final fields and value-based equals, hashCode and toString. Two instances with
 * equal fields therefore compare and hash alike, which lets callers match rows by content. Only
 * some constructors reject null arguments; the others accept whatever they are given.
 */
package com.melvoto.citadelpaint.ui.paint.model.guide;

import a1.q_2;

import com.melvoto.citadelpaint.domain.entities.Colour;
import com.melvoto.citadelpaint.domain.entities.PaintingStage;
import com.melvoto.citadelpaint.domain.entities.Point;
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;
import com.melvoto.citadelpaint.domain.enums.PaintingType;

import app.guide.BasePaintSection;
import app.guide.PaintSection;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class GuideSection {

    /**
     * Row carrying the model image URL and the optional list of points marked for the selected
     * colour.
     */
    public static final class ModelInfoSection extends GuideSection {
        public final String imageUrl;
        public final List<Point> selectedColourCoordinates;

        /**
         * Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so two
         * sections that both lack coordinates match when their image URLs match.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ModelInfoSection)) {
                return false;
            }
            ModelInfoSection modelInfoSection = (ModelInfoSection) obj;
            if (!Intrinsics.areEqual(this.imageUrl, modelInfoSection.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedColourCoordinates, modelInfoSection.selectedColourCoordinates)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // imageUrl is never null because the constructor checks it, so it is dereferenced
            // directly. The coordinate list may be null and then adds 0. For example, with no
            // coordinates the hash is imageUrl.hashCode() * 31.
            int hashCode = this.imageUrl.hashCode() * 31;
            List<Point> list = this.selectedColourCoordinates;
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        public String toString() {
            StringBuilder builder = android.support.v4.media.c_2.n("ModelInfoSection(imageUrl=");
            builder.append(this.imageUrl);
            builder.append(", selectedColourCoordinates=");
            return q_2.h(builder, this.selectedColourCoordinates, ')');
        }

        public ModelInfoSection(String str, List<Point> list) {
            super();
            // Only imageUrl is checked, so a null coordinate list is a valid way to say that
            // nothing is selected.
            Intrinsics.checkNotNullParameter(str, "imageUrl");
            this.imageUrl = str;
            this.selectedColourCoordinates = list;
        }
    }

    /**
     * Row listing the model's colours with their image thumbnails, plus an optional currently
     * selected colour.
     */
    public static final class ModelColoursSection extends GuideSection {
        public final List<ColourAndImageThumbs> colours;
        public final Colour selectedColour;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ModelColoursSection)) {
                return false;
            }
            ModelColoursSection modelColoursSection = (ModelColoursSection) obj;
            if (!Intrinsics.areEqual(this.colours, modelColoursSection.colours)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedColour, modelColoursSection.selectedColour)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // colours is guaranteed non-null by the constructor check. selectedColour contributes
            // 0 when absent, so a section with no selection hashes as colours.hashCode() * 31.
            int hashCode = this.colours.hashCode() * 31;
            Colour colour = this.selectedColour;
            return hashCode + (colour == null ? 0 : colour.hashCode());
        }

        public String toString() {
            StringBuilder builder = android.support.v4.media.c_2.n("ModelColoursSection(colours=");
            builder.append(this.colours);
            builder.append(", selectedColour=");
            builder.append(this.selectedColour);
            builder.append(')');
            return builder.toString();
        }

        public ModelColoursSection(List<ColourAndImageThumbs> list, Colour colour) {
            super();
            Intrinsics.checkNotNullParameter(list, "colours");
            this.colours = list;
            this.selectedColour = colour;
        }
    }

    /**
     * Header row naming a PaintingType. It shares its field layout with
     * PaintingFinishHeaderSection, but the instanceof checks keep the two types unequal even for
     * the same type value.
     */
    public static final class PaintingTypeHeaderSection extends GuideSection {
        public final PaintingType type;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaintingTypeHeaderSection)) {
                return false;
            }
            // PaintingType is an enum, so identity comparison is enough and also handles the
            // non-null field safely.
            return this.type == ((PaintingTypeHeaderSection) obj).type;
        }

        public int hashCode() {
            return this.type.hashCode();
        }

        public String toString() {
            StringBuilder builder = android.support.v4.media.c_2.n("PaintingTypeHeaderSection(type=");
            builder.append(this.type);
            builder.append(')');
            return builder.toString();
        }

        public PaintingTypeHeaderSection(PaintingType paintingType) {
            super();
            Intrinsics.checkNotNullParameter(paintingType, "type");
            this.type = paintingType;
        }
    }

    /**
     * Header row for a painting type that PaintingFinishHeaderItem renders. When type is BATTLE it
     * is drawn with dividers, and otherwise with a decoration.
     */
    public static final class PaintingFinishHeaderSection extends GuideSection {
        public final PaintingType type;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaintingFinishHeaderSection)) {
                return false;
            }
            return this.type == ((PaintingFinishHeaderSection) obj).type;
        }

        public int hashCode() {
            return this.type.hashCode();
        }

        public String toString() {
            StringBuilder builder = android.support.v4.media.c_2.n("PaintingFinishHeaderSection(type=");
            builder.append(this.type);
            builder.append(')');
            return builder.toString();
        }

        public PaintingFinishHeaderSection(PaintingType paintingType) {
            super();
            Intrinsics.checkNotNullParameter(paintingType, "type");
            this.type = paintingType;
        }
    }

    /**
     * Numbered painting step that pairs a technique with the paints used in it.
     */
    public static final class PaintingStageSection extends GuideSection {
        public final List<PaintSection> paintList;
        public final int stepOrder;
        public final PaintingStage.Technique technique;

        /**
         * Fields are checked from cheapest to costliest: the int first, then the enum by identity,
         * then the list contents last.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaintingStageSection)) {
                return false;
            }
            PaintingStageSection paintingStageSection = (PaintingStageSection) obj;
            if (this.stepOrder != paintingStageSection.stepOrder) {
                return false;
            }
            if (this.technique != paintingStageSection.technique) {
                return false;
            }
            if (!Intrinsics.areEqual(this.paintList, paintingStageSection.paintList)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // The fields are folded in the order stepOrder, technique, paintList. For stepOrder 2
            // the result is (technique.hashCode() + 62) * 31 + paintList.hashCode(). The paintList
            // constructor argument is not null-checked, yet it is dereferenced here, so it must be
            // non-null before hashing.
            return this.paintList.hashCode() + ((this.technique.hashCode() + (this.stepOrder * 31)) * 31);
        }

        public String toString() {
            StringBuilder builder = android.support.v4.media.c_2.n("PaintingStageSection(stepOrder=");
            builder.append(this.stepOrder);
            builder.append(", technique=");
            builder.append(this.technique);
            builder.append(", paintList=");
            return q_2.h(builder, this.paintList, ')');
        }

        public PaintingStageSection(int stepOrder, PaintingStage.Technique technique, List<PaintSection> list) {
            super();
            // Only technique is checked; paintList is stored as given.
            Intrinsics.checkNotNullParameter(technique, "technique");
            this.stepOrder = stepOrder;
            this.technique = technique;
            this.paintList = list;
        }
    }

    /**
     * Numbered base-coat step holding the base paints, which BaseStageItem renders as a step
     * title.
     */
    public static final class BaseStageSection extends GuideSection {
        public final List<BasePaintSection> baseList;
        public final int stepOrder;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BaseStageSection)) {
                return false;
            }
            BaseStageSection baseStageSection = (BaseStageSection) obj;
            if (this.stepOrder != baseStageSection.stepOrder) {
                return false;
            }
            if (!Intrinsics.areEqual(this.baseList, baseStageSection.baseList)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // stepOrder is multiplied by 31 only once here. For example, stepOrder 3 gives 93 +
            // baseList.hashCode(). baseList must be non-null, because nothing in the constructor
            // guards it.
            return this.baseList.hashCode() + (this.stepOrder * 31);
        }

        public String toString() {
            StringBuilder builder = android.support.v4.media.c_2.n("BaseStageSection(stepOrder=");
            builder.append(this.stepOrder);
            builder.append(", baseList=");
            return q_2.h(builder, this.baseList, ')');
        }

        /**
         * Unlike the other list-holding sections, this constructor runs no null checks at all.
         */
        public BaseStageSection(int stepOrder, List<BasePaintSection> list) {
            super();
            this.stepOrder = stepOrder;
            this.baseList = list;
        }
    }

    /**
     * Numbered highlight step of a parade-style guide. highlightOrder numbers the highlight within
     * its step.
     */
    public static final class ParadePaintingStageSection extends GuideSection {
        public final int highlightOrder;
        public final List<PaintSection> paintList;
        public final int stepOrder;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ParadePaintingStageSection)) {
                return false;
            }
            ParadePaintingStageSection paradePaintingStageSection = (ParadePaintingStageSection) obj;
            if (this.stepOrder != paradePaintingStageSection.stepOrder) {
                return false;
            }
            // Both ints must match before the list is compared. Steps that share a stepOrder but
            // differ in highlightOrder are therefore distinct rows.
            if (this.highlightOrder != paradePaintingStageSection.highlightOrder) {
                return false;
            }
            if (!Intrinsics.areEqual(this.paintList, paradePaintingStageSection.paintList)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // For stepOrder 2 and highlightOrder 3, the ints fold to (62 + 3) * 31 = 2015, and
            // paintList.hashCode() is added to that. paintList must therefore be non-null.
            return this.paintList.hashCode() + (((this.stepOrder * 31) + this.highlightOrder) * 31);
        }

        public String toString() {
            StringBuilder builder = android.support.v4.media.c_2.n("ParadePaintingStageSection(stepOrder=");
            builder.append(this.stepOrder);
            builder.append(", highlightOrder=");
            builder.append(this.highlightOrder);
            builder.append(", paintList=");
            return q_2.h(builder, this.paintList, ')');
        }

        public ParadePaintingStageSection(int stepOrder, int highlightOrder, List<PaintSection> list) {
            super();
            this.stepOrder = stepOrder;
            this.highlightOrder = highlightOrder;
            this.paintList = list;
        }
    }
}
