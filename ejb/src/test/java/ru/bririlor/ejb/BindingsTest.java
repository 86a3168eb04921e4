/*
 * Boots a Weld SE container without discovery and records, in a shared static string, which
 * interceptors fire: Sub expects Base's three class bindings and Plain only its method binding.
 */
package ru.bririlor.ejb;

import static org.junit.Assert.assertEquals;

import javax.annotation.Priority;
import javax.interceptor.AroundInvoke;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

import ru.bririlor.ejb.interceptor.Register;

public class BindingsTest {
  static String calls = "";

  static class Recorder {
    @AroundInvoke
    Object record(InvocationContext context) throws Exception {
      // getClass() names the concrete interceptor subclass, so Bundle records "Bundle".
      calls += getClass().getSimpleName() + " ";
      return context.proceed();
    }
  }

  @BundleResult @Interceptor @Priority(1)
  static class Bundle extends Recorder { }

  @ru.bririlor.ejb.interceptor.BundleResult @Interceptor @Priority(2)
  static class InterceptorBundle extends Recorder { }

  @Register @Interceptor @Priority(3)
  static class Registered extends Recorder { }

  @BundleResult @ru.bririlor.ejb.interceptor.BundleResult @Register
  static class Base {
    void run() { }
  }

  /**
   * Sub has no annotations of its own, so any interception comes from bindings inherited from
   * Base.
   */
  static class Sub extends Base { }

  static class Plain {
    @Register
    void run() { }
  }

  @Test
  public void bindsClassesSubclassesAndMethods() {
    WeldContainer container = new Weld().disableDiscovery().addBeanClasses(Bundle.class,
        InterceptorBundle.class, Registered.class, Sub.class, Plain.class).initialize();
    container.select(Sub.class).get().run();
    container.select(Plain.class).get().run();
    // Priorities 1, 2 and 3 order Sub's three entries; the last Registered entry comes from Plain.
    assertEquals("Bundle InterceptorBundle Registered Registered ", calls);
  }
}
