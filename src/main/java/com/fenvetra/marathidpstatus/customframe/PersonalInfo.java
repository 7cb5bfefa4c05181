/*
 * Fills the form from the firm details stored by BuisnessUtil and holds the chosen logo URI and
 * logo place in the fields logo and gravity while the user edits. All seven values are written
 * back only when txtFinish is pressed. The logo comes from the document picker, and
 * onActivityResult keeps read access to the picked URI so it can be shown again after a restart.
 */
package com.fenvetra.marathidpstatus.customframe;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvetra.marathidpstatus.databinding.ActivityPersonalInfoBinding;
import com.fenvetra.marathidpstatus.utils.BuisnessUtil;

/**
 * Shows the firm details that BuisnessUtil keeps (name, mobile, email, web, address, logo and the
 * logo's place) and stores them on finish. The logo is a picture picked from the device.
 */
public class PersonalInfo extends AppCompatActivity {
    /**
     * The request code onActivityResult checks to recognise the logo pick.
     */
    private static final int PICK_LOGO = 11;
    ActivityPersonalInfoBinding binding;
    /**
     * The stored or newly picked logo URI as a string; "" when there is none.
     */
    String logo;
    int gravity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPersonalInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.etBusinessName.setText(BuisnessUtil.getFirmName(this));
        binding.etBusinessMobile.setText(BuisnessUtil.getFirmMobile(this));
        binding.etBusinessEmail.setText(BuisnessUtil.getFirmEmail(this));
        binding.etWebsite.setText(BuisnessUtil.getFirmWeb(this));
        binding.etAddress.setText(BuisnessUtil.getFirmAddress(this));
        logo = BuisnessUtil.getFirmImage(this);
        // With no stored logo, the layout's own image stays.
        if (!logo.isEmpty()) {
            binding.imgLogo.setImageURI(Uri.parse(logo));
        }
        gravity = BuisnessUtil.getLogoGravity(this);
        showPlace();

        binding.cardUploadLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_OPEN_DOCUMENT returns a document URI whose access can be made persistent,
                // which onActivityResult depends on.
                startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("image/*"), PICK_LOGO);
            }
        });
        // The logo's place in the frames: left, centre (the default, 1) or right.
        View.OnClickListener place = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any view other than vLeft or vRight, here vCenter, picks centre; showPlace then
                // moves the selection.
                gravity = v == binding.vLeft ? Gravity.LEFT : v == binding.vRight ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
                showPlace();
            }
        };
        binding.vLeft.setOnClickListener(place);
        binding.vCenter.setOnClickListener(place);
        binding.vRight.setOnClickListener(place);
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is stored, so a logo or place chosen on this visit is discarded, though
                // the logo's permission stays granted.
                finish();
            }
        });
        binding.txtFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each value is saved as typed, empty text included, along with the logo and place
                // even if they are unchanged.
                BuisnessUtil.setFirmName(PersonalInfo.this, binding.etBusinessName.getText().toString());
                BuisnessUtil.setFirmMobile(PersonalInfo.this, binding.etBusinessMobile.getText().toString());
                BuisnessUtil.setFirmEmail(PersonalInfo.this, binding.etBusinessEmail.getText().toString());
                BuisnessUtil.setFirmWeb(PersonalInfo.this, binding.etWebsite.getText().toString());
                BuisnessUtil.setFirmAddress(PersonalInfo.this, binding.etAddress.getText().toString());
                BuisnessUtil.setFirmImage(PersonalInfo.this, logo);
                BuisnessUtil.setLogoGravity(PersonalInfo.this, gravity);
                finish();
            }
        });
    }

    /** Marks the chosen place of the logo as selected. */
    void showPlace() {
        // Exactly one view is selected when gravity is one of the three places; any other stored
        // value selects none.
        binding.vLeft.setSelected(gravity == Gravity.LEFT);
        binding.vCenter.setSelected(gravity == Gravity.CENTER_HORIZONTAL);
        binding.vRight.setSelected(gravity == Gravity.RIGHT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result with no URI, leaves the current logo as it is.
        if (requestCode == PICK_LOGO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // Keeps read access beyond this process, so this screen and FramesAdapter can load the
            // URI after a restart.
            getContentResolver().takePersistableUriPermission(data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION);
            logo = data.getData().toString();
            binding.imgLogo.setImageURI(data.getData());
        }
    }
}
