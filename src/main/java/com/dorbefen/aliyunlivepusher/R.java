package com.dorbefen.aliyunlivepusher;

public final class R {
    private R() {}
    public static final class id {

        private id() {}
        public static int container = 0x7f08006c;


    }
    public static final class layout {

        private layout() {}
        public static int main = 0x7f0b0051;

    }
}
