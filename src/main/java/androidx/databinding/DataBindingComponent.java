package androidx.databinding;

/** Normally written by the data binding compiler (it holds @BindingAdapter instances); none here. */
public interface DataBindingComponent {
}
