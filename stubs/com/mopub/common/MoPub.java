// Stand-in for the MoPub SDK: set up once initialised, and only then has a personal info manager.
package com.mopub.common;

import android.content.Context;
import com.mopub.common.privacy.PersonalInfoManager;

public class MoPub {
    public static int initializations;
    private static PersonalInfoManager personalInfoManager;

    public static void initializeSdk(Context context, SdkConfiguration configuration, SdkInitializationListener listener) {
        initializations++;
        if (personalInfoManager == null) personalInfoManager = new PersonalInfoManager();
        // Here the listener runs before initializeSdk returns; MoPub's own setup finishes
        // asynchronously.
        if (listener != null) listener.onInitializationFinished();
    }

    public static PersonalInfoManager getPersonalInformationManager() {
        return personalInfoManager;
    }
}
