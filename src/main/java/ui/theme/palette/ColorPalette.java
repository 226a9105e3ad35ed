/*
 * Immutable palette of named long color values in five groups: background, border, graphic, link
 * and text. Built with one positional constructor, it compares, hashes and prints itself field by
 * field in declaration order. equals tests each field with q.c, hashCode folds the fields through
 * e0_2.c with multiplier 31 in three staged parts, and toString formats each value through q.i
 * before labelling it.
 */
package ui.theme.palette;

import A.e0_2;

import a0.q;

/**
 * Instances hold no mutable state, so one palette can be shared freely. Equal palettes must
 * produce equal hashes, which holds only while equals and hashCode cover the same fields.
 */
public final class ColorPalette {
    /**
     * Background colors, 34 fields from backgroundBlue to backgroundYellow. Names with Hovered,
     * Pressed and Focused mark interaction variants, and names with Static or Inverted mark
     * further variants of the same role.
     */
    public final long backgroundBlue;
    public final long backgroundBrandStatic;
    public final long backgroundDisabled;
    public final long backgroundFocusedInvertedStatic;
    public final long backgroundFocusedPrimary;
    public final long backgroundGreen;
    public final long backgroundHoveredBrandStatic;
    public final long backgroundHoveredPrimaryInverted;
    public final long backgroundHoveredPrimaryInvertedStatic;
    public final long backgroundHoveredPrimary;
    public final long backgroundHoveredSecondary;
    public final long backgroundInformation;
    public final long backgroundOrange;
    public final long backgroundPink;
    public final long backgroundPressedBrandStatic;
    public final long backgroundPressedPrimary;
    public final long backgroundPressedPrimaryInverted;
    public final long backgroundPressedPrimaryInvertedStatic;
    public final long backgroundPressedSecondary;
    public final long backgroundPrimaryBase;
    public final long backgroundPrimaryHigh;
    public final long backgroundPrimaryInverted;
    public final long backgroundPrimaryInvertedStatic;
    public final long backgroundPrimary;
    public final long backgroundPrimaryLow;
    public final long backgroundPurple;
    public final long backgroundSecondaryBase;
    public final long backgroundSecondaryInvertedStatic;
    public final long backgroundSecondary;
    public final long backgroundSelected;
    public final long backgroundSuccess;
    public final long backgroundTeal;
    public final long backgroundWarning;
    public final long backgroundYellow;
    /**
     * Border colors, 14 fields from borderBrandStatic to borderSelected. They are kept in the same
     * order in the constructor, equals, hashCode and toString.
     */
    public final long borderBrandStatic;
    public final long borderDisabled;
    public final long borderErrored;
    public final long borderFocused;
    public final long borderFocusedInvertedStatic;
    public final long borderHovered;
    public final long borderHoveredInverted;
    public final long borderInverted;
    public final long borderInvertedStatic;
    public final long borderPrimary;
    public final long borderPressed;
    public final long borderPressedInverted;
    public final long borderSecondary;
    public final long borderSelected;
    /**
     * Graphic colors, seven fields, one per hue from blue to yellow, mirroring the hue-named
     * background fields.
     */
    public final long graphicBlue;
    public final long graphicGreen;
    public final long graphicOrange;
    public final long graphicPink;
    public final long graphicPurple;
    public final long graphicTeal;
    public final long graphicYellow;
    /**
     * Link colors, a primary and a secondary, used like the other long fields in every method.
     */
    public final long linkPrimary;
    public final long linkSecondary;
    /**
     * Text colors, 18 fields from textBlue to textWarningInverted. textWarningInverted is the last
     * declared field and is handled separately at the end of equals, hashCode and toString.
     */
    public final long textBlue;
    public final long textBrand;
    public final long textDisabled;
    public final long textGreen;
    public final long textInformation;
    public final long textInverted;
    public final long textInvertedStatic;
    public final long textOrange;
    public final long textPink;
    public final long textPrimary;
    public final long textPurple;
    public final long textSecondary;
    public final long textSuccess;
    public final long textSuccessInverted;
    public final long textTeal;
    public final long textYellow;
    public final long textWarning;
    public final long textWarningInverted;

    /**
     * Takes 75 long arguments in exactly the field declaration order. Because every parameter has
     * the same type, swapping two arguments still compiles and silently assigns a color to the
     * wrong role, so callers must match positions carefully. No value is checked or normalised.
     */
    public ColorPalette(long backgroundBlue, long backgroundBrandStatic, long backgroundDisabled, long backgroundFocusedInvertedStatic, long backgroundFocusedPrimary, long backgroundGreen, long backgroundHoveredBrandStatic, long backgroundHoveredPrimaryInverted, long backgroundHoveredPrimaryInvertedStatic, long backgroundHoveredPrimary, long backgroundHoveredSecondary, long backgroundInformation, long backgroundOrange, long backgroundPink, long backgroundPressedBrandStatic, long backgroundPressedPrimary, long backgroundPressedPrimaryInverted, long backgroundPressedPrimaryInvertedStatic, long backgroundPressedSecondary, long backgroundPrimaryBase, long backgroundPrimaryHigh, long backgroundPrimaryInverted, long backgroundPrimaryInvertedStatic, long backgroundPrimary, long backgroundPrimaryLow, long backgroundPurple, long backgroundSecondaryBase, long backgroundSecondaryInvertedStatic, long backgroundSecondary, long backgroundSelected, long backgroundSuccess, long backgroundTeal, long backgroundWarning, long backgroundYellow, long borderBrandStatic, long borderDisabled, long borderErrored, long borderFocused, long borderFocusedInvertedStatic, long borderHovered, long borderHoveredInverted, long borderInverted, long borderInvertedStatic, long borderPrimary, long borderPressed, long borderPressedInverted, long borderSecondary, long borderSelected, long graphicBlue, long graphicGreen, long graphicOrange, long graphicPink, long graphicPurple, long graphicTeal, long graphicYellow, long linkPrimary, long linkSecondary, long textBlue, long textBrand, long textDisabled, long textGreen, long textInformation, long textInverted, long textInvertedStatic, long textOrange, long textPink, long textPrimary, long textPurple, long textSecondary, long textSuccess, long textSuccessInverted, long textTeal, long textYellow, long textWarning, long textWarningInverted) {
        // Each argument is stored unchanged into the field of the same name; the assignments
        // follow declaration order so missing ones are easy to spot.
        this.backgroundBlue = backgroundBlue;
        this.backgroundBrandStatic = backgroundBrandStatic;
        this.backgroundDisabled = backgroundDisabled;
        this.backgroundFocusedInvertedStatic = backgroundFocusedInvertedStatic;
        this.backgroundFocusedPrimary = backgroundFocusedPrimary;
        this.backgroundGreen = backgroundGreen;
        this.backgroundHoveredBrandStatic = backgroundHoveredBrandStatic;
        this.backgroundHoveredPrimaryInverted = backgroundHoveredPrimaryInverted;
        this.backgroundHoveredPrimaryInvertedStatic = backgroundHoveredPrimaryInvertedStatic;
        this.backgroundHoveredPrimary = backgroundHoveredPrimary;
        this.backgroundHoveredSecondary = backgroundHoveredSecondary;
        this.backgroundInformation = backgroundInformation;
        this.backgroundOrange = backgroundOrange;
        this.backgroundPink = backgroundPink;
        this.backgroundPressedBrandStatic = backgroundPressedBrandStatic;
        this.backgroundPressedPrimary = backgroundPressedPrimary;
        this.backgroundPressedPrimaryInverted = backgroundPressedPrimaryInverted;
        this.backgroundPressedPrimaryInvertedStatic = backgroundPressedPrimaryInvertedStatic;
        this.backgroundPressedSecondary = backgroundPressedSecondary;
        this.backgroundPrimaryBase = backgroundPrimaryBase;
        this.backgroundPrimaryHigh = backgroundPrimaryHigh;
        this.backgroundPrimaryInverted = backgroundPrimaryInverted;
        this.backgroundPrimaryInvertedStatic = backgroundPrimaryInvertedStatic;
        this.backgroundPrimary = backgroundPrimary;
        this.backgroundPrimaryLow = backgroundPrimaryLow;
        this.backgroundPurple = backgroundPurple;
        this.backgroundSecondaryBase = backgroundSecondaryBase;
        this.backgroundSecondaryInvertedStatic = backgroundSecondaryInvertedStatic;
        this.backgroundSecondary = backgroundSecondary;
        this.backgroundSelected = backgroundSelected;
        this.backgroundSuccess = backgroundSuccess;
        this.backgroundTeal = backgroundTeal;
        this.backgroundWarning = backgroundWarning;
        this.backgroundYellow = backgroundYellow;
        // Border fields start here, continuing the same one-to-one assignment pattern.
        this.borderBrandStatic = borderBrandStatic;
        this.borderDisabled = borderDisabled;
        this.borderErrored = borderErrored;
        this.borderFocused = borderFocused;
        this.borderFocusedInvertedStatic = borderFocusedInvertedStatic;
        this.borderHovered = borderHovered;
        this.borderHoveredInverted = borderHoveredInverted;
        this.borderInverted = borderInverted;
        this.borderInvertedStatic = borderInvertedStatic;
        this.borderPrimary = borderPrimary;
        this.borderPressed = borderPressed;
        this.borderPressedInverted = borderPressedInverted;
        this.borderSecondary = borderSecondary;
        this.borderSelected = borderSelected;
        // Graphic and link fields follow the borders in the same order as the parameter list.
        this.graphicBlue = graphicBlue;
        this.graphicGreen = graphicGreen;
        this.graphicOrange = graphicOrange;
        this.graphicPink = graphicPink;
        this.graphicPurple = graphicPurple;
        this.graphicTeal = graphicTeal;
        this.graphicYellow = graphicYellow;
        this.linkPrimary = linkPrimary;
        this.linkSecondary = linkSecondary;
        // Text fields come last, ending with textWarningInverted.
        this.textBlue = textBlue;
        this.textBrand = textBrand;
        this.textDisabled = textDisabled;
        this.textGreen = textGreen;
        this.textInformation = textInformation;
        this.textInverted = textInverted;
        this.textInvertedStatic = textInvertedStatic;
        this.textOrange = textOrange;
        this.textPink = textPink;
        this.textPrimary = textPrimary;
        this.textPurple = textPurple;
        this.textSecondary = textSecondary;
        this.textSuccess = textSuccess;
        this.textSuccessInverted = textSuccessInverted;
        this.textTeal = textTeal;
        this.textYellow = textYellow;
        this.textWarning = textWarning;
        this.textWarningInverted = textWarningInverted;
    }

    /**
     * Two palettes are equal only when q.c holds for each compared pair of fields. The identity
     * check returns early without comparing any field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or an object of another class fails this instanceof test and yields
        // false without any field access.
        if (!(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        // The chained || conditions short-circuit, so the first field pair for which q.c fails
        // returns false and later fields are not compared. Fields are tested in declaration order,
        // from backgroundBlue through textWarning.
        if (!q.c(this.backgroundBlue, colorPalette.backgroundBlue) || !q.c(this.backgroundBrandStatic, colorPalette.backgroundBrandStatic) || !q.c(this.backgroundDisabled, colorPalette.backgroundDisabled) || !q.c(this.backgroundFocusedInvertedStatic, colorPalette.backgroundFocusedInvertedStatic) || !q.c(this.backgroundFocusedPrimary, colorPalette.backgroundFocusedPrimary) || !q.c(this.backgroundGreen, colorPalette.backgroundGreen) || !q.c(this.backgroundHoveredBrandStatic, colorPalette.backgroundHoveredBrandStatic) || !q.c(this.backgroundHoveredPrimaryInverted, colorPalette.backgroundHoveredPrimaryInverted) || !q.c(this.backgroundHoveredPrimaryInvertedStatic, colorPalette.backgroundHoveredPrimaryInvertedStatic) || !q.c(this.backgroundHoveredPrimary, colorPalette.backgroundHoveredPrimary) || !q.c(this.backgroundHoveredSecondary, colorPalette.backgroundHoveredSecondary) || !q.c(this.backgroundInformation, colorPalette.backgroundInformation) || !q.c(this.backgroundOrange, colorPalette.backgroundOrange) || !q.c(this.backgroundPink, colorPalette.backgroundPink) || !q.c(this.backgroundPressedBrandStatic, colorPalette.backgroundPressedBrandStatic) || !q.c(this.backgroundPressedPrimary, colorPalette.backgroundPressedPrimary) || !q.c(this.backgroundPressedPrimaryInverted, colorPalette.backgroundPressedPrimaryInverted) || !q.c(this.backgroundPressedPrimaryInvertedStatic, colorPalette.backgroundPressedPrimaryInvertedStatic) || !q.c(this.backgroundPressedSecondary, colorPalette.backgroundPressedSecondary) || !q.c(this.backgroundPrimaryBase, colorPalette.backgroundPrimaryBase) || !q.c(this.backgroundPrimaryHigh, colorPalette.backgroundPrimaryHigh) || !q.c(this.backgroundPrimaryInverted, colorPalette.backgroundPrimaryInverted) || !q.c(this.backgroundPrimaryInvertedStatic, colorPalette.backgroundPrimaryInvertedStatic) || !q.c(this.backgroundPrimary, colorPalette.backgroundPrimary) || !q.c(this.backgroundPrimaryLow, colorPalette.backgroundPrimaryLow) || !q.c(this.backgroundPurple, colorPalette.backgroundPurple) || !q.c(this.backgroundSecondaryBase, colorPalette.backgroundSecondaryBase) || !q.c(this.backgroundSecondaryInvertedStatic, colorPalette.backgroundSecondaryInvertedStatic) || !q.c(this.backgroundSecondary, colorPalette.backgroundSecondary) || !q.c(this.backgroundSelected, colorPalette.backgroundSelected) || !q.c(this.backgroundSuccess, colorPalette.backgroundSuccess) || !q.c(this.backgroundTeal, colorPalette.backgroundTeal) || !q.c(this.backgroundWarning, colorPalette.backgroundWarning) || !q.c(this.backgroundYellow, colorPalette.backgroundYellow) || !q.c(this.borderBrandStatic, colorPalette.borderBrandStatic) || !q.c(this.borderDisabled, colorPalette.borderDisabled) || !q.c(this.borderErrored, colorPalette.borderErrored) || !q.c(this.borderFocused, colorPalette.borderFocused) || !q.c(this.borderFocusedInvertedStatic, colorPalette.borderFocusedInvertedStatic) || !q.c(this.borderHovered, colorPalette.borderHovered) || !q.c(this.borderHoveredInverted, colorPalette.borderHoveredInverted) || !q.c(this.borderInverted, colorPalette.borderInverted) || !q.c(this.borderInvertedStatic, colorPalette.borderInvertedStatic) || !q.c(this.borderPrimary, colorPalette.borderPrimary) || !q.c(this.borderPressed, colorPalette.borderPressed) || !q.c(this.borderPressedInverted, colorPalette.borderPressedInverted) || !q.c(this.borderSecondary, colorPalette.borderSecondary) || !q.c(this.borderSelected, colorPalette.borderSelected) || !q.c(this.graphicBlue, colorPalette.graphicBlue) || !q.c(this.graphicGreen, colorPalette.graphicGreen) || !q.c(this.graphicOrange, colorPalette.graphicOrange) || !q.c(this.graphicPink, colorPalette.graphicPink) || !q.c(this.graphicPurple, colorPalette.graphicPurple) || !q.c(this.graphicTeal, colorPalette.graphicTeal) || !q.c(this.graphicYellow, colorPalette.graphicYellow) || !q.c(this.linkPrimary, colorPalette.linkPrimary) || !q.c(this.linkSecondary, colorPalette.linkSecondary) || !q.c(this.textBlue, colorPalette.textBlue) || !q.c(this.textBrand, colorPalette.textBrand) || !q.c(this.textDisabled, colorPalette.textDisabled) || !q.c(this.textGreen, colorPalette.textGreen) || !q.c(this.textInformation, colorPalette.textInformation) || !q.c(this.textInverted, colorPalette.textInverted) || !q.c(this.textInvertedStatic, colorPalette.textInvertedStatic) || !q.c(this.textOrange, colorPalette.textOrange) || !q.c(this.textPink, colorPalette.textPink) || !q.c(this.textPrimary, colorPalette.textPrimary) || !q.c(this.textPurple, colorPalette.textPurple) || !q.c(this.textSecondary, colorPalette.textSecondary) || !q.c(this.textSuccess, colorPalette.textSuccess) || !q.c(this.textSuccessInverted, colorPalette.textSuccessInverted) || !q.c(this.textTeal, colorPalette.textTeal) || !q.c(this.textYellow, colorPalette.textYellow) || !q.c(this.textWarning, colorPalette.textWarning)) {
            return false;
        }
        // The last field, textWarningInverted, is tested on its own; reaching this line means all
        // earlier comparisons succeeded, so the result depends only on this pair.
        if (q.c(this.textWarningInverted, colorPalette.textWarningInverted)) {
            return true;
        }
        return false;
    }

    /**
     * The hash is built in three staged parts plus a final term, each part seeding the next.
     * Adding a field means adding it here and in equals, or equal palettes may hash differently.
     */
    @Override
    public final int hashCode() {
        // The innermost term is Long.hashCode(backgroundBlue) * 31. Each enclosing e0_2.c call
        // receives the running value, the multiplier 31 and the next field, moving outward through
        // backgroundPrimary.
        int firstPart = e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(
                e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(
                e0_2.c(e0_2.c(e0_2.c(Long.hashCode(this.backgroundBlue) * 31,
                31, this.backgroundBrandStatic), 31, this.backgroundDisabled), 31, this.backgroundFocusedInvertedStatic),
                31, this.backgroundFocusedPrimary), 31, this.backgroundGreen), 31, this.backgroundHoveredBrandStatic),
                31, this.backgroundHoveredPrimaryInverted), 31, this.backgroundHoveredPrimaryInvertedStatic),
                31, this.backgroundHoveredPrimary), 31, this.backgroundHoveredSecondary), 31, this.backgroundInformation),
                31, this.backgroundOrange), 31, this.backgroundPink), 31, this.backgroundPressedBrandStatic),
                31, this.backgroundPressedPrimary), 31, this.backgroundPressedPrimaryInverted),
                31, this.backgroundPressedPrimaryInvertedStatic), 31, this.backgroundPressedSecondary),
                31, this.backgroundPrimaryBase), 31, this.backgroundPrimaryHigh), 31, this.backgroundPrimaryInverted),
                31, this.backgroundPrimaryInvertedStatic), 31, this.backgroundPrimary);
        // The second part starts from Long.hashCode(backgroundPrimaryLow) added to firstPart,
        // times 31. It then folds background fields from backgroundPurple, the border fields and
        // the first two graphic fields, ending with graphicGreen.
        int secondPart = e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(
                e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(
                e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c((Long.hashCode(this.backgroundPrimaryLow) + firstPart) * 31,
                31, this.backgroundPurple), 31, this.backgroundSecondaryBase), 31, this.backgroundSecondaryInvertedStatic),
                31, this.backgroundSecondary), 31, this.backgroundSelected), 31, this.backgroundSuccess),
                31, this.backgroundTeal), 31, this.backgroundWarning), 31, this.backgroundYellow),
                31, this.borderBrandStatic), 31, this.borderDisabled), 31, this.borderErrored),
                31, this.borderFocused), 31, this.borderFocusedInvertedStatic), 31, this.borderHovered),
                31, this.borderHoveredInverted), 31, this.borderInverted), 31, this.borderInvertedStatic),
                31, this.borderPrimary), 31, this.borderPressed), 31, this.borderPressedInverted),
                31, this.borderSecondary), 31, this.borderSelected), 31, this.graphicBlue), 31, this.graphicGreen);
        // The third part starts from Long.hashCode(graphicOrange) plus secondPart, times 31. It
        // then folds the remaining graphic, link and text fields through textWarning.
        int thirdPart = e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(
                e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(e0_2.c(
                e0_2.c(e0_2.c(e0_2.c((Long.hashCode(this.graphicOrange) + secondPart) * 31,
                31, this.graphicPink), 31, this.graphicPurple), 31, this.graphicTeal), 31, this.graphicYellow),
                31, this.linkPrimary), 31, this.linkSecondary), 31, this.textBlue), 31, this.textBrand),
                31, this.textDisabled), 31, this.textGreen), 31, this.textInformation), 31, this.textInverted),
                31, this.textInvertedStatic), 31, this.textOrange), 31, this.textPink), 31, this.textPrimary),
                31, this.textPurple), 31, this.textSecondary), 31, this.textSuccess), 31, this.textSuccessInverted),
                31, this.textTeal), 31, this.textYellow), 31, this.textWarning);
        // The final field is added without a further multiplication, so textWarningInverted
        // contributes Long.hashCode of its value directly to the result. Int arithmetic may
        // overflow and wrap here, which Java allows and which does not affect hash use.
        return Long.hashCode(this.textWarningInverted) + thirdPart;
    }

    /**
     * Builds a text of the form ColorPalette(backgroundBlue=..., ..., textWarningInverted=...)
     * listing the fields in declaration order. Each value is formatted through q.i, not printed as
     * a raw long.
     */
    @Override
    public final String toString() {
        // All fields are converted to text first, so the builder below only appends prepared
        // strings.
        String backgroundBlueText = q.i(this.backgroundBlue);
        String backgroundBrandStaticText = q.i(this.backgroundBrandStatic);
        String backgroundDisabledText = q.i(this.backgroundDisabled);
        String backgroundFocusedInvertedStaticText = q.i(this.backgroundFocusedInvertedStatic);
        String backgroundFocusedPrimaryText = q.i(this.backgroundFocusedPrimary);
        String backgroundGreenText = q.i(this.backgroundGreen);
        String backgroundHoveredBrandStaticText = q.i(this.backgroundHoveredBrandStatic);
        String backgroundHoveredPrimaryInvertedText = q.i(this.backgroundHoveredPrimaryInverted);
        String backgroundHoveredPrimaryInvertedStaticText = q.i(this.backgroundHoveredPrimaryInvertedStatic);
        String backgroundHoveredPrimaryText = q.i(this.backgroundHoveredPrimary);
        String backgroundHoveredSecondaryText = q.i(this.backgroundHoveredSecondary);
        String backgroundInformationText = q.i(this.backgroundInformation);
        String backgroundOrangeText = q.i(this.backgroundOrange);
        String backgroundPinkText = q.i(this.backgroundPink);
        String backgroundPressedBrandStaticText = q.i(this.backgroundPressedBrandStatic);
        String backgroundPressedPrimaryText = q.i(this.backgroundPressedPrimary);
        String backgroundPressedPrimaryInvertedText = q.i(this.backgroundPressedPrimaryInverted);
        String backgroundPressedPrimaryInvertedStaticText = q.i(this.backgroundPressedPrimaryInvertedStatic);
        String backgroundPressedSecondaryText = q.i(this.backgroundPressedSecondary);
        String backgroundPrimaryBaseText = q.i(this.backgroundPrimaryBase);
        String backgroundPrimaryHighText = q.i(this.backgroundPrimaryHigh);
        String backgroundPrimaryInvertedText = q.i(this.backgroundPrimaryInverted);
        String backgroundPrimaryInvertedStaticText = q.i(this.backgroundPrimaryInvertedStatic);
        String backgroundPrimaryText = q.i(this.backgroundPrimary);
        String backgroundPrimaryLowText = q.i(this.backgroundPrimaryLow);
        String backgroundPurpleText = q.i(this.backgroundPurple);
        String backgroundSecondaryBaseText = q.i(this.backgroundSecondaryBase);
        String backgroundSecondaryInvertedStaticText = q.i(this.backgroundSecondaryInvertedStatic);
        String backgroundSecondaryText = q.i(this.backgroundSecondary);
        String backgroundSelectedText = q.i(this.backgroundSelected);
        String backgroundSuccessText = q.i(this.backgroundSuccess);
        String backgroundTealText = q.i(this.backgroundTeal);
        String backgroundWarningText = q.i(this.backgroundWarning);
        String backgroundYellowText = q.i(this.backgroundYellow);
        // Border values are formatted next, in the same order as the field declarations.
        String borderBrandStaticText = q.i(this.borderBrandStatic);
        String borderDisabledText = q.i(this.borderDisabled);
        String borderErroredText = q.i(this.borderErrored);
        String borderFocusedText = q.i(this.borderFocused);
        String borderFocusedInvertedStaticText = q.i(this.borderFocusedInvertedStatic);
        String borderHoveredText = q.i(this.borderHovered);
        String borderHoveredInvertedText = q.i(this.borderHoveredInverted);
        String borderInvertedText = q.i(this.borderInverted);
        String borderInvertedStaticText = q.i(this.borderInvertedStatic);
        String borderPrimaryText = q.i(this.borderPrimary);
        String borderPressedText = q.i(this.borderPressed);
        String borderPressedInvertedText = q.i(this.borderPressedInverted);
        String borderSecondaryText = q.i(this.borderSecondary);
        String borderSelectedText = q.i(this.borderSelected);
        // Graphic and link values follow the borders.
        String graphicBlueText = q.i(this.graphicBlue);
        String graphicGreenText = q.i(this.graphicGreen);
        String graphicOrangeText = q.i(this.graphicOrange);
        String graphicPinkText = q.i(this.graphicPink);
        String graphicPurpleText = q.i(this.graphicPurple);
        String graphicTealText = q.i(this.graphicTeal);
        String graphicYellowText = q.i(this.graphicYellow);
        String linkPrimaryText = q.i(this.linkPrimary);
        String linkSecondaryText = q.i(this.linkSecondary);
        // Text color values are formatted last, ending with textWarningInverted.
        String textBlueText = q.i(this.textBlue);
        String textBrandText = q.i(this.textBrand);
        String textDisabledText = q.i(this.textDisabled);
        String textGreenText = q.i(this.textGreen);
        String textInformationText = q.i(this.textInformation);
        String textInvertedText = q.i(this.textInverted);
        String textInvertedStaticText = q.i(this.textInvertedStatic);
        String textOrangeText = q.i(this.textOrange);
        String textPinkText = q.i(this.textPink);
        String textPrimaryText = q.i(this.textPrimary);
        String textPurpleText = q.i(this.textPurple);
        String textSecondaryText = q.i(this.textSecondary);
        String textSuccessText = q.i(this.textSuccess);
        String textSuccessInvertedText = q.i(this.textSuccessInverted);
        String textTealText = q.i(this.textTeal);
        String textYellowText = q.i(this.textYellow);
        String textWarningText = q.i(this.textWarning);
        String textWarningInvertedText = q.i(this.textWarningInverted);
        // The builder starts with the class name, an opening parenthesis and the first label, so
        // the first value is appended directly after it.
        StringBuilder sb = new StringBuilder("ColorPalette(backgroundBlue=");
        sb.append(backgroundBlueText);
        sb.append(", backgroundBrandStatic=");
        sb.append(backgroundBrandStaticText);
        // The label for backgroundDisabled is appended by hand; the e0_2.s call on the next line
        // then begins with that field's value.
        sb.append(", backgroundDisabled=");
        // Each e0_2.s call takes a value, its following label, the next value and the label after
        // that. Every call therefore ends with the label whose value starts the next call. For
        // example, this call ends with the backgroundFocusedPrimary label, and the next call
        // begins with backgroundFocusedPrimaryText.
        e0_2.s(sb, backgroundDisabledText, ", backgroundFocusedInvertedStatic=", backgroundFocusedInvertedStaticText, ", backgroundFocusedPrimary=");
        e0_2.s(sb, backgroundFocusedPrimaryText, ", backgroundGreen=", backgroundGreenText, ", backgroundHoveredBrandStatic=");
        e0_2.s(sb, backgroundHoveredBrandStaticText, ", backgroundHoveredPrimaryInverted=", backgroundHoveredPrimaryInvertedText, ", backgroundHoveredPrimaryInvertedStatic=");
        e0_2.s(sb, backgroundHoveredPrimaryInvertedStaticText, ", backgroundHoveredPrimary=", backgroundHoveredPrimaryText, ", backgroundHoveredSecondary=");
        e0_2.s(sb, backgroundHoveredSecondaryText, ", backgroundInformation=", backgroundInformationText, ", backgroundOrange=");
        e0_2.s(sb, backgroundOrangeText, ", backgroundPink=", backgroundPinkText, ", backgroundPressedBrandStatic=");
        e0_2.s(sb, backgroundPressedBrandStaticText, ", backgroundPressedPrimary=", backgroundPressedPrimaryText, ", backgroundPressedPrimaryInverted=");
        e0_2.s(sb, backgroundPressedPrimaryInvertedText, ", backgroundPressedPrimaryInvertedStatic=", backgroundPressedPrimaryInvertedStaticText, ", backgroundPressedSecondary=");
        e0_2.s(sb, backgroundPressedSecondaryText, ", backgroundPrimaryBase=", backgroundPrimaryBaseText, ", backgroundPrimaryHigh=");
        e0_2.s(sb, backgroundPrimaryHighText, ", backgroundPrimaryInverted=", backgroundPrimaryInvertedText, ", backgroundPrimaryInvertedStatic=");
        e0_2.s(sb, backgroundPrimaryInvertedStaticText, ", backgroundPrimary=", backgroundPrimaryText, ", backgroundPrimaryLow=");
        e0_2.s(sb, backgroundPrimaryLowText, ", backgroundPurple=", backgroundPurpleText, ", backgroundSecondaryBase=");
        e0_2.s(sb, backgroundSecondaryBaseText, ", backgroundSecondaryInvertedStatic=", backgroundSecondaryInvertedStaticText, ", backgroundSecondary=");
        e0_2.s(sb, backgroundSecondaryText, ", backgroundSelected=", backgroundSelectedText, ", backgroundSuccess=");
        e0_2.s(sb, backgroundSuccessText, ", backgroundTeal=", backgroundTealText, ", backgroundWarning=");
        e0_2.s(sb, backgroundWarningText, ", backgroundYellow=", backgroundYellowText, ", borderBrandStatic=");
        // The border fields start here, keeping the same value-label alternation as the background
        // lines above.
        e0_2.s(sb, borderBrandStaticText, ", borderDisabled=", borderDisabledText, ", borderErrored=");
        e0_2.s(sb, borderErroredText, ", borderFocused=", borderFocusedText, ", borderFocusedInvertedStatic=");
        e0_2.s(sb, borderFocusedInvertedStaticText, ", borderHovered=", borderHoveredText, ", borderHoveredInverted=");
        e0_2.s(sb, borderHoveredInvertedText, ", borderInverted=", borderInvertedText, ", borderInvertedStatic=");
        e0_2.s(sb, borderInvertedStaticText, ", borderPrimary=", borderPrimaryText, ", borderPressed=");
        e0_2.s(sb, borderPressedText, ", borderPressedInverted=", borderPressedInvertedText, ", borderSecondary=");
        e0_2.s(sb, borderSecondaryText, ", borderSelected=", borderSelectedText, ", graphicBlue=");
        // The graphic fields continue the chain, and the last call in this group ends with the
        // linkSecondary label.
        e0_2.s(sb, graphicBlueText, ", graphicGreen=", graphicGreenText, ", graphicOrange=");
        e0_2.s(sb, graphicOrangeText, ", graphicPink=", graphicPinkText, ", graphicPurple=");
        e0_2.s(sb, graphicPurpleText, ", graphicTeal=", graphicTealText, ", graphicYellow=");
        e0_2.s(sb, graphicYellowText, ", linkPrimary=", linkPrimaryText, ", linkSecondary=");
        // The text fields fill the remaining calls. The final call ends with the
        // textWarningInverted label rather than a value.
        e0_2.s(sb, linkSecondaryText, ", textBlue=", textBlueText, ", textBrand=");
        e0_2.s(sb, textBrandText, ", textDisabled=", textDisabledText, ", textGreen=");
        e0_2.s(sb, textGreenText, ", textInformation=", textInformationText, ", textInverted=");
        e0_2.s(sb, textInvertedText, ", textInvertedStatic=", textInvertedStaticText, ", textOrange=");
        e0_2.s(sb, textOrangeText, ", textPink=", textPinkText, ", textPrimary=");
        e0_2.s(sb, textPrimaryText, ", textPurple=", textPurpleText, ", textSecondary=");
        e0_2.s(sb, textSecondaryText, ", textSuccess=", textSuccessText, ", textSuccessInverted=");
        e0_2.s(sb, textSuccessInvertedText, ", textTeal=", textTealText, ", textYellow=");
        e0_2.s(sb, textYellowText, ", textWarning=", textWarningText, ", textWarningInverted=");
        // The last value and the closing parenthesis are appended by hand because the e0_2.s chain
        // stops after the final label.
        sb.append(textWarningInvertedText);
        sb.append(")");
        return sb.toString();
    }
}
