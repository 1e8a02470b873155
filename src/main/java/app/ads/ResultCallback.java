package app.ads;

public interface ResultCallback<T extends ContentProviderBase> {
   void accept(T value);

   void complete();
}
