// Stand-in for the DataBinderMapperImpl the data-binding compiler generates: DataBindingUtil asks
// it for the binding of an inflated layout, known by the tag the compiler puts on the layout's root.
package androidx.databinding;

import android.view.View;

import com.fenvetra.marathidpstatus.R;
import com.fenvetra.marathidpstatus.databinding.DialogWhatsappPermissionBindingImpl;
import com.fenvetra.marathidpstatus.databinding.FragmentHomeBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.fragment_home && "layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
        }
        if (layoutId == R.layout.dialog_whatsapp_permission && "layout/dialog_whatsapp_permission_0".equals(tag)) {
            return new DialogWhatsappPermissionBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
