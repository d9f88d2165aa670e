package unnamed;

/**
 * Each shared instance fixes its variant at construction, and invoke builds a new ol.a on every
 * call, so callers never share one options object.
 */
public final class TransitionAnimation extends nw0 implements vv0 {
    public static final TransitionAnimation slideTransition = new TransitionAnimation(0);
    public static final TransitionAnimation fadeSlideTransition = new TransitionAnimation(1);
    public static final TransitionAnimation fadeTransition = new TransitionAnimation(2);

    // 0 = slide, 1 = fade with vertical slide, 2 = fade
    public final int variant;

    @Override
    public final Object invoke(Object recorder, Object obj) {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                // Any variant other than 0, 1 or 2 reaches throw null, which raises a
                // NullPointerException.
                if (i != 2) {
                    throw null;
                }
                h72 scope = (h72) recorder;
                c72 it = (c72) obj;
                mw0.e(scope, "$receiver");
                mw0.e(it, "it");
                ol.a options = new ol.a();
                // Both fade variants reuse one in/out pair for d/e and again for f/g.
                options.d = com.word.wordapp.wendangieorowr2.R.anim.fade_in;
                options.e = com.word.wordapp.wendangieorowr2.R.anim.fade_out;
                options.f = com.word.wordapp.wendangieorowr2.R.anim.fade_in;
                options.g = com.word.wordapp.wendangieorowr2.R.anim.fade_out;
                options.a = true;
                return options;
            }
            h72 scope2 = (h72) recorder;
            c72 it2 = (c72) obj;
            mw0.e(scope2, "$receiver");
            mw0.e(it2, "it");
            ol.a options2 = new ol.a();
            options2.d = com.word.wordapp.wendangieorowr2.R.anim.fade_in_slide_from_bottom_to_top;
            options2.e = com.word.wordapp.wendangieorowr2.R.anim.fade_out_slide_from_top_to_bottom;
            options2.f = com.word.wordapp.wendangieorowr2.R.anim.fade_in_slide_from_bottom_to_top;
            options2.g = com.word.wordapp.wendangieorowr2.R.anim.fade_out_slide_from_top_to_bottom;
            options2.a = true;
            return options2;
        }
        h72 scope3 = (h72) recorder;
        c72 it3 = (c72) obj;
        mw0.e(scope3, "$receiver");
        mw0.e(it3, "it");
        ol.a options3 = new ol.a();
        // Only the slide variant mirrors its second pair: right-in/left-out for d/e,
        // left-in/right-out for f/g.
        options3.d = com.word.wordapp.wendangieorowr2.R.anim.slide_in_right;
        options3.e = com.word.wordapp.wendangieorowr2.R.anim.slide_out_left;
        options3.f = com.word.wordapp.wendangieorowr2.R.anim.slide_in_left;
        options3.g = com.word.wordapp.wendangieorowr2.R.anim.slide_out_right;
        options3.a = true;
        return options3;
    }

    public TransitionAnimation(int i) {
        super(2);
        this.variant = i;
    }
}
