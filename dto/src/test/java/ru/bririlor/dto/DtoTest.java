/*
 * Checks that a TimeSyncDto written by ObjectMapper carries its type name under @type and reads
 * back, through the abstract Dto type, as an equal object.
 */
package ru.bririlor.dto;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class DtoTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  public void roundTripsThroughDto() throws Exception {
    Dto sent = new TimeSyncDto().setServer(7).setClient(5).setDelta(-2);
    String json = mapper.writeValueAsString(sent);
    assertEquals("{\"@type\":\"ts\",\"server\":7,\"client\":5,\"delta\":-2}", json);
    // The @type value selects which subclass is read back.
    assertEquals(sent, mapper.readValue(json, Dto.class));
  }
}
