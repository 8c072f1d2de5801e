// Stand-in for Ogury's consent manager (a consent service, not rebuilt; no consent form is shown).
// ask and edit answer through the listener with the user's answer, NO_ANSWER until a test's own
// call to answer() sets another, or fail() sets an error. isAccepted and isPurposeAccepted follow
// that answer, and getIabString gives the consent string that goes with it.
package com.ogury.consent.manager;

import android.app.Activity;
import android.util.Base64;
import com.ogury.consent.manager.util.consent.ConsentException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public class ConsentManager {
    public enum Answer { FULL_APPROVAL, PARTIAL_APPROVAL, REFUSAL, NO_ANSWER }

    public enum Purpose { AD }

    private static Answer answer = Answer.NO_ANSWER;
    private static Set<String> vendors = Collections.emptySet();
    private static Set<Purpose> purposes = Collections.emptySet();
    private static String error;

    /** The user's answer; vendors and purposes are the ones a partial approval accepts. */
    public static void answer(Answer userAnswer, Set<String> acceptedVendors, Set<Purpose> acceptedPurposes) {
        answer = userAnswer;
        vendors = new TreeSet<>(acceptedVendors);
        purposes = acceptedPurposes;
        error = null;
    }

    public static void fail(String message) {
        error = message;
    }

    /**
     * The listener runs before ask returns; Ogury's ask answers asynchronously.
     */
    public static void ask(Activity activity, String assetKey, ConsentListener listener) {
        if (error != null) {
            listener.onError(new ConsentException(error));
        } else {
            listener.onComplete(answer);
        }
    }

    public static void edit(Activity activity, String assetKey, ConsentListener listener) {
        ask(activity, assetKey, listener);
    }

    public static boolean isAccepted(String vendor) {
        return answer == Answer.FULL_APPROVAL || (answer == Answer.PARTIAL_APPROVAL && vendors.contains(vendor));
    }

    public static boolean isPurposeAccepted(Purpose purpose) {
        return answer == Answer.FULL_APPROVAL || (answer == Answer.PARTIAL_APPROVAL && purposes.contains(purpose));
    }

    /** The answer and the vendors it accepts, base64url-encoded; empty before any answer. */
    public static String getIabString() {
        if (answer == Answer.NO_ANSWER) return "";
        // Ogury's getIabString gives an IAB consent string; this one is not in that format.
        String consent = answer + ";" + String.join(",", vendors);
        return Base64.encodeToString(consent.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
