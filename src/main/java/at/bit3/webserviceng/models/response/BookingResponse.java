/*
 * Booking reply: the last booking's lines, plus the server's time and time-zone offset.
 */
package at.bit3.webserviceng.models.response;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BookingResponse {
    private LastBookingResponse lastBookingResponse;
    private Instant bookingServerDateTime;
    /**
     * The unit of this offset is not set by this class.
     */
    private Integer bookingServerTimeZoneOffset;
}
