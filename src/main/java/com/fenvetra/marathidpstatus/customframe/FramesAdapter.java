/*
 * Builds one card per entry of orders, choosing the layout by the entry's template number, and on
 * each bind fills the card with the same picture and the firm details read from BuisnessUtil. The
 * holder bound at position 0 is kept in current, and setVisibilityOfLogo, hideLogo and
 * getCurrentview act on it, so row 0 must be bound before they are called. add and remove change
 * orders in place and notify the RecyclerView. RecyclerTouchListener turns taps and long presses
 * on rows into ClickListener calls and leaves the touches to the rows.
 */
package com.fenvetra.marathidpstatus.customframe;

import android.content.Context;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenvetra.marathidpstatus.R;
import com.fenvetra.marathidpstatus.databinding.TemplateEightBinding;
import com.fenvetra.marathidpstatus.databinding.TemplateElevenBinding;
import com.fenvetra.marathidpstatus.databinding.TemplateFiveBinding;
import com.fenvetra.marathidpstatus.databinding.TemplateFourBinding;
import com.fenvetra.marathidpstatus.databinding.TemplateNineBinding;
import com.fenvetra.marathidpstatus.databinding.TemplateOneBinding;
import com.fenvetra.marathidpstatus.databinding.TemplateSevenBinding;
import com.fenvetra.marathidpstatus.databinding.TemplateSixBinding;
import com.fenvetra.marathidpstatus.databinding.TemplateTenBinding;
import com.fenvetra.marathidpstatus.databinding.TemplateThirteenBinding;
import com.fenvetra.marathidpstatus.databinding.TemplateThreeBinding;
import com.fenvetra.marathidpstatus.databinding.TemplateTwelweBinding;
import com.fenvetra.marathidpstatus.databinding.TemplateTwoBinding;
import com.fenvetra.marathidpstatus.utils.BuisnessUtil;

import java.util.ArrayList;

/**
 * The frames of FrameActivity: row n shows template orders.get(n) (1 to 13, template_one to
 * template_thirteen) in a CardView, with the picture and the firm details. Row 0 is the preview
 * that is captured.
 */
public class FramesAdapter extends RecyclerView.Adapter<FramesAdapter.FrameHolder> {
    Context context;
    /**
     * The caller's list object itself; add and remove change it, so the caller sees the new order.
     */
    ArrayList<Integer> orders;
    String image;
    int frompath;
    String path;
    /**
     * The holder last bound at position 0; null until then.
     */
    FrameHolder current;

    public FramesAdapter(Context context, ArrayList<Integer> orders, String image, int frompath, String path) {
        this.context = context;
        this.orders = orders;
        this.image = image;
        this.frompath = frompath;
        this.path = path;
    }

    @Override
    public int getItemViewType(int position) {
        // The template number is the view type, so RecyclerView reuses a card only for a row with
        // the same template.
        return orders.get(position);
    }

    @Override
    public FrameHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        CardView card = new CardView(context);
        // Each case inflates its template into the new card with attachToParent true. The binding
        // object is dropped and FrameHolder finds views by id, so each template must contain every
        // id FrameHolder looks up.
        switch (viewType) {
            case 1:
                TemplateOneBinding.inflate(inflater, card, true);
                break;
            case 2:
                TemplateTwoBinding.inflate(inflater, card, true);
                break;
            case 3:
                TemplateThreeBinding.inflate(inflater, card, true);
                break;
            case 4:
                TemplateFourBinding.inflate(inflater, card, true);
                break;
            case 5:
                TemplateFiveBinding.inflate(inflater, card, true);
                break;
            case 6:
                TemplateSixBinding.inflate(inflater, card, true);
                break;
            case 7:
                TemplateSevenBinding.inflate(inflater, card, true);
                break;
            case 8:
                TemplateEightBinding.inflate(inflater, card, true);
                break;
            case 9:
                TemplateNineBinding.inflate(inflater, card, true);
                break;
            case 10:
                TemplateTenBinding.inflate(inflater, card, true);
                break;
            case 11:
                TemplateElevenBinding.inflate(inflater, card, true);
                break;
            case 12:
                TemplateTwelweBinding.inflate(inflater, card, true);
                break;
            // Template 13, and any other value such as 0 or 14, gets template_thirteen.
            default:
                TemplateThirteenBinding.inflate(inflater, card, true);
                break;
        }
        return new FrameHolder(card);
    }

    @Override
    public void onBindViewHolder(FrameHolder holder, int position) {
        // Only row 0 is tracked. After add(0, ...), current changes only once the new row 0 is
        // bound.
        if (position == 0) {
            current = holder;
        }
        // The picture is a file when frompath is 1, else a URL; Glide takes a path or a URL.
        Glide.with(context).load(frompath == 1 ? path : image).into(holder.imgContentSample);
        String logo = BuisnessUtil.getFirmImage(context);
        // An empty logo setting is passed as null, so Glide gets no model instead of an empty
        // path. The next line casts the logo's layout params to LinearLayout's, so each template
        // must keep imgLogo directly inside a LinearLayout; the gravity is the left, centre or
        // right value that PersonalInfo stores.
        Glide.with(context).load(logo.isEmpty() ? null : logo).into(holder.imgLogo);
        ((LinearLayout.LayoutParams) holder.imgLogo.getLayoutParams()).gravity = BuisnessUtil.getLogoGravity(context);
        holder.txtName.setText(BuisnessUtil.getFirmName(context));
        holder.txtMobile.setText(BuisnessUtil.getFirmMobile(context));
        holder.txtEmail.setText(BuisnessUtil.getFirmEmail(context));
        holder.txtWebsite.setText(BuisnessUtil.getFirmWeb(context));
        holder.txtAddress.setText(BuisnessUtil.getFirmAddress(context));
        // Every bind hides the promotion, so it shows only between setVisibilityOfLogo and
        // hideLogo, and rebinding row 0 hides it again.
        holder.apppromo.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    /**
     * For example, orders [3, 7, 1] with remove(1) gives [3, 1]; the notify call animates that one
     * row instead of rebinding all. A position outside the list throws from ArrayList.
     */
    public void remove(int position) {
        orders.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * For example, add(0, 5) on [3, 1] gives [5, 3, 1], making template 5 the preview row.
     */
    public void add(int position, Integer template) {
        orders.add(position, template);
        notifyItemInserted(position);
    }

    /**
     * Shows the app promotion in the preview, for the capture.
     */
    public void setVisibilityOfLogo() {
        current.apppromo.setVisibility(View.VISIBLE);
    }

    public void hideLogo() {
        current.apppromo.setVisibility(View.GONE);
    }

    /**
     * The cast holds because onCreateViewHolder always makes a CardView the item view.
     */
    public CardView getCurrentview() {
        return (CardView) current.itemView;
    }

    static class FrameHolder extends RecyclerView.ViewHolder {
        ImageView imgContentSample;
        ImageView imgLogo;
        TextView txtName;
        TextView txtMobile;
        TextView txtEmail;
        TextView txtWebsite;
        TextView txtAddress;
        View apppromo;

        FrameHolder(View itemView) {
            super(itemView);
            imgContentSample = itemView.findViewById(R.id.imgContentSample);
            imgLogo = itemView.findViewById(R.id.imgLogo);
            txtName = itemView.findViewById(R.id.txtName);
            txtMobile = itemView.findViewById(R.id.txtMobile);
            txtEmail = itemView.findViewById(R.id.txtEmail);
            txtWebsite = itemView.findViewById(R.id.txtWebsite);
            txtAddress = itemView.findViewById(R.id.txtAddress);
            apppromo = itemView.findViewById(R.id.apppromo);
        }
    }

    /**
     * Positions passed here are the row's adapter position at the moment of the gesture.
     */
    public interface ClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }

    /**
     * Reports a single tap or a long press on a row, with the row's adapter position.
     */
    public static class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
        private GestureDetector gestureDetector;
        private ClickListener clickListener;

        public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final ClickListener clickListener) {
            this.clickListener = clickListener;
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Returning true makes gestureDetector.onTouchEvent report the finger-up of a
                    // tap, which onInterceptTouchEvent turns into onClick.
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    // Rows whose adapter position is NO_POSITION, such as rows being removed, are
                    // skipped.
                    if (child != null && recyclerView.getChildAdapterPosition(child) != RecyclerView.NO_POSITION) {
                        clickListener.onLongClick(child, recyclerView.getChildAdapterPosition(child));
                    }
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // The detector is called first so it sees every event, including ones outside any row;
            // the child checks come after it and only decide whether onClick runs.
            if (gestureDetector.onTouchEvent(e) && child != null && rv.getChildAdapterPosition(child) != RecyclerView.NO_POSITION) {
                clickListener.onClick(child, rv.getChildAdapterPosition(child));
            }
            // Always false, so rows still receive every touch and RecyclerView still scrolls; for
            // the same reason RecyclerView never calls onTouchEvent below.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
