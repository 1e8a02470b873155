/*
 * Maps a numeric placement-size index to a fixed width and height pair, which callers use as an
 * aspect ratio. getTTBannerSize finds the constant with a given index and falls back to a default
 * the caller supplies.
 */
package com.galnonix.network.tt;

public enum TTBannerSize {
    /*** 640*100，代表广告尺寸宽640、高100 */
    SIZE640x100(1, 640, 100),
    
    /*** 600 * 90 ，广告尺寸宽600、高90 */
    SIZE600x90(2, 600, 90),
    
    /***600*150，代表广告尺寸宽600、高150 */
    SIZE600x150(3, 600, 150),
    
    /***600*500，代表广告尺寸宽600、高500 */
    SIZE600x500(4, 600, 500),
    
    /***600*400，代表广告尺寸宽600、高400 */
    SIZE600x400(5, 600, 400),
    
    /***600*300，代表广告尺寸宽600、高300 */
    SIZE600x300(6, 600, 300),
    
    /***600*260，代表广告尺寸宽600、高260 */
    SIZE600x260(7, 600, 260),
    
    /**690*388，代表广告尺寸宽690、高388 */
    SIZE690x388(8, 690, 388),
    
    /**
     * Indexes 9 to 11 hold small ratio values rather than pixel sizes; computeHeight only uses the
     * width-to-height proportion, so 2x3 scales the same way as 200x300 would.
     */
    SIZE1x1(9, 1, 1),
    
    SIZE2x3(10, 2, 3),
    
    SIZE3x2(11, 3, 2)
    ;
    
    private int index;
    private int width;
    private int height;
    
    TTBannerSize(int index, int width, int height) {
        this.index = index;
        this.width = width;
        this.height = height;
    }
    
    public int getIndex() {
        return index;
    }
    
    public int getWidth() {
        return width;
    }
    
    public int getHeight() {
        return height;
    }
    
    /**
     * Scans values() in declaration order and stops at the first matching index. An index with no
     * match returns defSize unchanged, which can be null if the caller passes null.
     */
    public static TTBannerSize getTTBannerSize(int index, TTBannerSize defSize) {
        TTBannerSize adSize = null;
        
        for (TTBannerSize size : TTBannerSize.values()) {
            if (size.index == index) {
                adSize = size;
                break;
            }
        }
        
        return adSize != null ? adSize : defSize;
    }
}
