/*
 * Builds an ol.a object filled with animation resources chosen by variant. The three shared
 * instances cover variants 0, 1 and 2. Each call to invoke casts its two arguments to h72 and c72
 * and passes each to mw0.e with a label. It then sets fields d, e, f and g to animation resources
 * and a to true, and returns a new object every time.
 */
package unnamed;

public final class TransitionAnimation extends nw0 implements vv0 {
    public static final TransitionAnimation slideTransition = new TransitionAnimation(0);
    public static final TransitionAnimation fadeSlideTransition = new TransitionAnimation(1);
    public static final TransitionAnimation fadeTransition = new TransitionAnimation(2);

    // 0 = slide, 1 = fade with vertical slide, 2 = fade
    public final int variant;

    /**
     * The nested checks send variant 0 to the last block, 1 to the middle block and 2 to the
     * innermost block.
     */
    @Override
    public final Object invoke(Object receiver, Object destination) {
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    // Any variant other than 0, 1 or 2 reaches this throw, so invalid values fail
                    // only when invoke runs.
                    throw null;
                }
                h72 scope = (h72) receiver;
                c72 it = (c72) destination;
                mw0.e(scope, "$receiver");
                mw0.e(it, "it");
                ol.a options = new ol.a();
                options.d = com.word.wordapp.wendangieorowr2.R.anim.fade_in;
                options.e = com.word.wordapp.wendangieorowr2.R.anim.fade_out;
                options.f = com.word.wordapp.wendangieorowr2.R.anim.fade_in;
                options.g = com.word.wordapp.wendangieorowr2.R.anim.fade_out;
                options.a = true;
                return options;
            }
            h72 scope = (h72) receiver;
            c72 it = (c72) destination;
            mw0.e(scope, "$receiver");
            mw0.e(it, "it");
            ol.a options = new ol.a();
            // Unlike the slide variant, d and f share one resource and e and g share another.
            options.d = com.word.wordapp.wendangieorowr2.R.anim.fade_in_slide_from_bottom_to_top;
            options.e = com.word.wordapp.wendangieorowr2.R.anim.fade_out_slide_from_top_to_bottom;
            options.f = com.word.wordapp.wendangieorowr2.R.anim.fade_in_slide_from_bottom_to_top;
            options.g = com.word.wordapp.wendangieorowr2.R.anim.fade_out_slide_from_top_to_bottom;
            options.a = true;
            return options;
        }
        h72 scope = (h72) receiver;
        c72 it = (c72) destination;
        mw0.e(scope, "$receiver");
        mw0.e(it, "it");
        ol.a options = new ol.a();
        // The slide pairs are mirrored: d and e move right-to-left, while f and g move
        // left-to-right.
        options.d = com.word.wordapp.wendangieorowr2.R.anim.slide_in_right;
        options.e = com.word.wordapp.wendangieorowr2.R.anim.slide_out_left;
        options.f = com.word.wordapp.wendangieorowr2.R.anim.slide_in_left;
        options.g = com.word.wordapp.wendangieorowr2.R.anim.slide_out_right;
        options.a = true;
        return options;
    }

    /**
     * The variant is stored unchecked; it is validated only inside invoke.
     */
    public TransitionAnimation(int variant) {
        super(2);
        this.variant = variant;
    }
}
