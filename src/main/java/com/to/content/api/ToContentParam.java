package com.to.content.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a content page is asked for: the preferred provider, the provider's position id, the tab
 * index and whether videos start by themselves. Passed to content fragments in their arguments.
 */
public class ToContentParam implements Parcelable {

    public ToContentProviderType providerType;
    public long posId;
    public int index;
    public boolean autoPlay;

    public static ToContentParam create() {
        return new ToContentParam();
    }

    public ToContentParam setProviderType(ToContentProviderType providerType) {
        this.providerType = providerType;
        return this;
    }

    public ToContentParam setPosId(long posId) {
        this.posId = posId;
        return this;
    }

    public ToContentParam setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public ToContentParam() {
    }

    protected ToContentParam(Parcel in) {
        int type = in.readInt();
        providerType = type < 0 ? null : ToContentProviderType.values()[type];
        posId = in.readLong();
        index = in.readInt();
        autoPlay = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(providerType == null ? -1 : providerType.ordinal());
        dest.writeLong(posId);
        dest.writeInt(index);
        dest.writeByte((byte) (autoPlay ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ToContentParam> CREATOR = new Creator<ToContentParam>() {
        @Override
        public ToContentParam createFromParcel(Parcel in) {
            return new ToContentParam(in);
        }

        @Override
        public ToContentParam[] newArray(int size) {
            return new ToContentParam[size];
        }
    };
}
