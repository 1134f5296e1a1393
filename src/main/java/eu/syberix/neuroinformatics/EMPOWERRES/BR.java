package eu.syberix.neuroinformatics.EMPOWERRES;

/**
 * A convenience class to access compile time constants in application code.
 *
 * <p>With the Data Binding Library, build variations cause the corresponding module's BR class to
 * contain different values. For example, a module that offers Free and Paid product flavors will
 * have two different BR classes: <code>br/free/BR.java</code> and
 * <code>br/paid/BR.java</code>. Importing <code>YOUR_PACKAGE_NAME.BR</code> gives you access to all
 * of the constants, regardless of build configuration.
 *
 * <p>Example usage:
 * <pre class="prettyprint">
 * import MY_PACKAGE_NAME.BR;
 *
 * findViewById(R.id.sample_text).setTag(BR.hello_world);
 * </pre>
 */
public class BR {
  /**
   * In data binding, id 0 stands for every bindable property. Notifying with it refreshes all
   * bindings.
   */
  public static final int _all = 0;
}
