/*
 * The component type the data binding runtime passes to every binding, as the data binding
 * compiler would generate it. Every binding adapter of the app is a static method, so the
 * component has no adapter instances to hand out.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
