/*
 * Shows a non-cancelable AlertDialog listing the added lines, separated by blank lines, followed
 * by both addresses; Accept calls onAccept(true) and Cancel calls onCancel on the set listener.
 */
package privacypolicy;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the privacy-policy dialog library, which no registry serves: a dialog with the
 * added lines and the two policy addresses, whose Accept and Cancel buttons reach the listener.
 */
public class PrivacyPolicyDialog {
    public interface OnClickListener {
        void onAccept(boolean accepted);

        void onCancel();
    }

    private final Context context;
    private final String termsOfServiceUrl;
    private final String privacyPolicyUrl;
    private final List<String> lines = new ArrayList<>();
    private OnClickListener listener;

    public PrivacyPolicyDialog(Context context, String termsOfServiceUrl, String privacyPolicyUrl) {
        this.context = context;
        this.termsOfServiceUrl = termsOfServiceUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
    }

    public void addPoliceLine(String line) {
        lines.add(line);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    public void show() {
        String message = TextUtils.join("\n\n", lines) + "\n\nTerms of service: " + termsOfServiceUrl
                + "\nPrivacy policy: " + privacyPolicyUrl;
        new AlertDialog.Builder(context)
                .setTitle("Privacy policy")
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Accept", (dialog, which) -> listener.onAccept(true))
                .setNegativeButton("Cancel", (dialog, which) -> listener.onCancel())
                .show();
    }
}
