/*
 * Builds one shared ViewModelFactory at class load, with an encoder factory registered for
 * ConfigEntity.
 */
package unnamed;

public abstract class ConfigHolder2 {
   public static final ViewModelFactory factory;

   static {
      FactoryBuilder builder = new FactoryBuilder(21);
      EncoderFactory encoderFactory = new EncoderFactory(7);
      builder.register(ClassReference.of(ConfigEntity.class), encoderFactory);
      factory = builder.build();
   }
}
