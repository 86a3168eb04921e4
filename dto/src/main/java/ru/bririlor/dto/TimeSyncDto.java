/*
 * Holds three long values, server, client and delta, as a Dto subtype with Jackson type name "ts",
 * set through chainable setters.
 */
package ru.bririlor.dto;

import com.fasterxml.jackson.annotation.JsonTypeName;

import lombok.Data;

@Data
@JsonTypeName("ts")
public class TimeSyncDto extends Dto {
  long server, client, delta;

  public long getServer() {
    return server;
  }

  public long getClient() {
    return client;
  }

  public long getDelta() {
    return delta;
  }

  public TimeSyncDto setServer(long server) {
    this.server = server;
    return this;
  }

  public TimeSyncDto setClient(long client) {
    this.client = client;
    return this;
  }

  public TimeSyncDto setDelta(long delta) {
    this.delta = delta;
    return this;
  }
}
