/*
 * Shows a grid of frame templates for one image, with the saved template first as a full-width
 * preview, and lets the user share, send to WhatsApp or save that preview. Tapping another
 * template swaps it into the preview slot and stores it through BuisnessUtil. The floating "next"
 * button fans out the share, WhatsApp and save buttons. Each of these sets whereshare and calls
 * shareView, which captures the adapter's current view after a short delay and passes the bitmap
 * to ShareUtil. On each resume, onResume hides the progress bar, may show an interstitial after a
 * share, and rebinds the grid if personal details were opened for editing.
 */
package com.fenvetra.marathidpstatus.customframe;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenvetra.marathidpstatus.R;
import com.fenvetra.marathidpstatus.utils.BuisnessUtil;
import com.fenvetra.marathidpstatus.utils.ImageUtil;
import com.fenvetra.marathidpstatus.utils.ShareUtil;

import java.util.ArrayList;

public class FrameActivity extends AppCompatActivity {
    FloatingActionButton next;
    FloatingActionButton whatsapp;
    FloatingActionButton share;
    FloatingActionButton save;
    AppCompatImageView imgBack;
    /**
     * Static, so its value outlives this activity instance. Set by each share button and cleared
     * on every resume, it lets the next onResume show an interstitial.
     */
    public static boolean adshow = false;
    /**
     * Static counter that alternates between 0 and 1 on each resume; an interstitial is only shown
     * while it is 0.
     */
    public static int intercount = 0;
    /**
     * These constants serve only as case labels in the span lookup below.
     */
    private static final int TEMP1 = 1;
    private static final int TEMP2 = 2;
    private static final int TEMP3 = 3;
    private static final int TEMP4 = 4;
    private static final int TEMP5 = 5;
    private static final int TEMP6 = 6;
    private static final int TEMP7 = 7;

    Intent intent;
    Boolean isFABOpen = false;
    /**
     * Stays null until shareView first captures a view; onResume uses non-null to decide whether
     * to call hideLogo.
     */
    CardView view = null;

    ProgressBar pbFinish;
    RecyclerView recyclerView;
    String path;
    String image;
    int frompath;
    /**
     * Share target: 0 is the general share, 1 is WhatsApp, 2 is save. shareView reads it when its
     * delayed task runs, and closeFABMenu reads it too.
     */
    int whereshare = 0;
    String shareurl = "";
    /**
     * Set when the details screen is opened; the next onResume clears it and rebinds the adapter.
     */
    public static boolean datachange = false;
    GridLayoutManager gridLayoutManager;
    FramesAdapter framesAdapter;
    LinearLayout changedetails;
    InterstitialAd interstitial;
    AdRequest adRequest;
    /**
     * Template ids in display order; index 0 is the full-width preview.
     */
    ArrayList<Integer> orders = new ArrayList<>();

    /**
     * Moves the three buttons down by three growing dimension steps so they sit in a column below
     * the next button.
     */
    private void showFABMenu() {
        isFABOpen = true;
        save.animate().translationY(getResources().getDimension(R.dimen.standard_55));
        whatsapp.animate().translationY(getResources().getDimension(R.dimen.standard_105));
        share.animate().translationY(getResources().getDimension(R.dimen.standard_155));
    }


    private void closeFABMenu() {
        isFABOpen = false;
        save.animate().translationY(0);
        whatsapp.animate().translationY(0);
        share.animate().translationY(0);
        // Only a save hides the progress bar here. After a share or WhatsApp hand-off it stays
        // visible until onResume sets it to GONE.
        if (whereshare == 2) {
            pbFinish.setVisibility(View.GONE);
        }
    }

    public void displayInterstitial() {
        // If no ad has loaded yet, nothing is shown and nothing is retried here.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame);

        intent = getIntent();

        interstitial = new InterstitialAd(FrameActivity.this);
        interstitial.setAdUnitId(getResources().getString(R.string.inter_ad));
        adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        imgBack = (AppCompatImageView) findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        changedetails = (LinearLayout) findViewById(R.id.changedetails);
        changedetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                datachange = true;
                startActivity(new Intent(FrameActivity.this, PersonalInfo.class));
            }
        });
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // Loads a fresh ad after each close, because a shown interstitial cannot be shown
                // again.
                interstitial.loadAd(adRequest);
            }
        });

        // frompath 1 means the image comes from the "path" extra; any other value reads "image".
        // The unused one stays null, and both go to the adapter.
        frompath = intent.getIntExtra("frompath", 0);
        if (frompath == 1) {
            path = intent.getStringExtra("path");
        } else {
            image = intent.getStringExtra("image");
        }
        shareurl = intent.getStringExtra("shareurl");
        recyclerView = (RecyclerView) findViewById(R.id.rvFrames);

        pbFinish = findViewById(R.id.pbFinish);

        // Four columns: position 0 spans all four as the preview, and positions 1 to 12 take one
        // column each. That covers all 13 entries of orders.
        gridLayoutManager = new GridLayoutManager(FrameActivity.this, 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                switch (position) {
                    case TEMP1:
                    case TEMP2:
                    case TEMP3:
                    case TEMP4:
                    case TEMP5:
                    case TEMP6:
                    case TEMP7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        return 1;
                    case 0:
                        return 4;
                    default:
                        return -1;
                }
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        // Template ids 1 to 13.
        for (int i = 1; i <= 13; i++) {
            orders.add(i);
        }

        int template = BuisnessUtil.getTemplate(FrameActivity.this);

        // Moves the saved template to the front. For example, if the saved template is 5, indexOf
        // gives 4. It is removed there and inserted at 0, giving [5,1,2,3,4,6,...].
        int indexOf = orders.indexOf(template);
        if (indexOf != 0) {
            orders.remove(indexOf);
            orders.add(0, template);
        }
        framesAdapter = new FramesAdapter(FrameActivity.this, orders, image, frompath, path);

        recyclerView.setAdapter(framesAdapter);
        recyclerView.addOnItemTouchListener(new FramesAdapter.RecyclerTouchListener(FrameActivity.this, recyclerView, new FramesAdapter.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Tapping the preview does nothing. Any other tap swaps the tapped template into
                // position 0 and puts the old preview in the tapped slot. It also stores the
                // tapped one as the chosen template. The list goes back to the top, so the new
                // preview is bound and becomes the adapter's current holder.
                if (position != 0) {
                    // Example: with [5,1,2,3,...], tapping position 2 stores template 2. Position
                    // 0 becomes 2 and position 2 becomes 5, giving [2,1,5,3,...].
                    int primary = orders.get(0);
                    int click = orders.get(position);

                    BuisnessUtil.setTemplate(FrameActivity.this, click);
                    framesAdapter.remove(0);
                    framesAdapter.add(0, click);
                    framesAdapter.remove(position);
                    framesAdapter.add(position, primary);
                    recyclerView.scrollToPosition(0);
                }
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));

        next = (FloatingActionButton) findViewById(R.id.nextbtn);
        whatsapp = (FloatingActionButton) findViewById(R.id.whatsapp);
        share = (FloatingActionButton) findViewById(R.id.share);
        save = (FloatingActionButton) findViewById(R.id.save);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap toggles the menu and swaps the icon between close and share.
                if (!isFABOpen) {
                    next.setImageResource(R.drawable.ic_close);
                    showFABMenu();
                } else {
                    next.setImageResource(R.drawable.sharewhite);
                    closeFABMenu();
                }
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bar shows work is in progress. adshow lets the next resume show an ad, and
                // whereshare picks the target for shareView's delayed task.
                pbFinish.setVisibility(View.VISIBLE);
                adshow = true;
                whereshare = 0;
                shareView();
            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pbFinish.setVisibility(View.VISIBLE);
                adshow = true;
                whereshare = 2;
                shareView();
            }
        });
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pbFinish.setVisibility(View.VISIBLE);
                adshow = true;
                whereshare = 1;
                shareView();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the progress bar left visible by a share or WhatsApp hand-off.
        pbFinish.setVisibility(View.GONE);
        if (view != null) {
            framesAdapter.hideLogo();
        }
        // Trace from intercount 0: the first resume after onCreate shows no ad and sets it to 1. A
        // resume after a share then finds 1, shows no ad, and resets it to 0. The next resume
        // after a share finds 0 and shows an ad. So at most every other resume shows one.
        if (adshow == true && intercount == 0) {
            displayInterstitial();
            adshow = false;
        }
        intercount++;
        if (intercount == 2) {
            intercount = 0;
        }
        // Cleared even when no ad was shown, so a share skipped by the counter does not carry into
        // a later resume.
        adshow = false;
        if (datachange == true) {
            datachange = false;
            framesAdapter.notifyDataSetChanged();
        }
    }

    /**
     * setVisibilityOfLogo runs at once, and the capture is posted 200 ms later so that change can
     * be drawn before the view is turned into a bitmap.
     */
    public void shareView() {
        framesAdapter.setVisibilityOfLogo();
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Kept in a field so onResume knows a capture has happened.
                view = framesAdapter.getCurrentview();
                Bitmap bm = ImageUtil.getBitmapFromView(view);
                // If the user tapped another share button within the 200 ms, this reads the latest
                // whereshare value.
                if (whereshare == 0) {
                    ShareUtil.shareImageWithOverlay(bm, FrameActivity.this, shareurl);
                } else if (whereshare == 1) {
                    ShareUtil.shareImageWhatsappWithout(bm, FrameActivity.this, shareurl);
                } else if (whereshare == 2) {
                    ShareUtil.saveImageWithout(bm, FrameActivity.this);
                }
                // Resets the icon and collapses the menu once the bitmap has been handed off; for
                // a save this also hides the progress bar.
                next.setImageResource(R.drawable.sharewhite);
                closeFABMenu();
            }
        }, 200);
    }
}
