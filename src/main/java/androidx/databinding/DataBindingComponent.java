/*
 * The binding component type the data-binding compiler generates for the app. No binding adapter
 * of this app is an instance method, so it declares nothing; the binding classes and mappers pass
 * it through to the runtime.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
