/*
 * Applies one method parameter's value to a request being built. Variant 0 treats the value as a
 * Headers object and adds its entries to the request's header builder. Any other variant sets the
 * request's relative URL from the value's toString(). A null value fails with an error that names
 * the method and the parameter index.
 */
package unnamed;

import java.lang.reflect.Method;

public final class HeaderParameterHandler extends TextRangeFactory {
   // 0 applies a headers parameter, any other value a URL parameter
   public final int variant;
   public final int parameterIndex;
   public final Method method;

   public HeaderParameterHandler(Method method, int parameterIndex, int variant) {
      super(0);
      this.variant = variant;
      this.method = method;
      this.parameterIndex = parameterIndex;
   }

   @Override
   public final void apply(RequestBuilder request, Object value) {
      int variant = this.variant;
      Method method = this.method;
      int parameterIndex = this.parameterIndex;
      String name;
      switch (variant) {
         case 0:
            Headers headers = (Headers)value;
            if (headers != null) {
               HeadersBuilder builder = request.headersBuilder;
               int size = headers.size();

               // Walks every index and pairs name(i) with value(i), so each entry, including
               // repeated names, is passed to add separately.
               for(int index = 0; index < size; ++index) {
                  name = headers.name(index);
                  builder.add(name, headers.value(index));
               }

               return;
            }

            throw ComposeUtils.parameterError(method, parameterIndex, "Headers parameter must not be null.");
         default:
            if (value != null) {
               request.relativeUrl = value.toString();
               return;
            }

            throw ComposeUtils.parameterError(method, parameterIndex, "@Url parameter is null.");
      }
   }
}
