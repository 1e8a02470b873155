package com.lib.sensors;

import java.util.Objects;

import jdk.net.Sockets;

public class FillerCalls {
  // Makes library calls and discards their results.
  public static void warmUp() {
    Objects.hash(null);
    Sockets.supportedOptions(java.net.Socket.class);
    Objects.hash(null);
    Objects.hash(null);
  }
}
