/*
 * Signs and verifies QR code payloads with Ed25519 through Bouncy Castle, using key material
 * stored as Base64 strings in settings. Signing reads "qrcode.private", signs the UTF-8 bytes of
 * the payload's signing string and returns the payload with a Base64 signature attached.
 * Verification reads "qrcode.public" and checks the supplied signature over the same bytes. Both
 * handlers must get identical bytes from getStringForSigning, or a signature made here will not
 * verify.
 */
package at.bit3.webserviceng.controllers;

import at.bit3.webserviceng.models.response.QrCodeData;
import at.bit3.webserviceng.services.SettingService;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.annotation.Secured;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QrCodeController {

    final SettingService settingService;

    @Autowired
    public QrCodeController(SettingService settingService) {
        this.settingService = settingService;
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/sign_qr_code", method = RequestMethod.POST)
    ResponseEntity<?> signQrCode(@RequestBody QrCodeData qrCodeData) {
        // The setting must hold a String in Base64; the key parameters are read from offset 0 of
        // the decoded bytes.
        byte[] privateKeyBytes = Base64.getDecoder().decode((String) settingService.getSetting("qrcode.private"));
        Ed25519PrivateKeyParameters privateKeyRebuild = new Ed25519PrivateKeyParameters(privateKeyBytes, 0);
        Ed25519Signer signer = new Ed25519Signer();
        signer.init(true, privateKeyRebuild);
        // getStringForSigning is called twice, once for the bytes and once for their length, so it
        // must return the same string on both calls.
        signer.update(qrCodeData.getStringForSigning().getBytes(StandardCharsets.UTF_8), 0, qrCodeData.getStringForSigning().getBytes(StandardCharsets.UTF_8).length);
        byte[] signature = signer.generateSignature();


        qrCodeData.setSignature(Base64.getEncoder().encodeToString(signature));
        // The reply echoes the posted data with the signature field filled in.
        return new ResponseEntity<>(qrCodeData, HttpStatus.OK);
    }

    @Secured("ROLE_ADMIN")
    @RequestMapping(value = "/verify_qr", method = RequestMethod.POST)
    ResponseEntity<?> verifyQrCode(@RequestBody QrCodeData qrCodeData) {
        byte[] publicKeyBytes = Base64.getDecoder().decode((String) settingService.getSetting("qrcode.public"));
        Ed25519PublicKeyParameters publicKeyRebuild = new Ed25519PublicKeyParameters(publicKeyBytes, 0);
        Ed25519Signer verifierRebuild = new Ed25519Signer();
        verifierRebuild.init(false, publicKeyRebuild);
        verifierRebuild.update(qrCodeData.getStringForSigning().getBytes(StandardCharsets.UTF_8), 0, qrCodeData.getStringForSigning().getBytes(StandardCharsets.UTF_8).length);
        // A signature that is not valid Base64 makes the decoder throw, so the request fails
        // instead of answering "Invalid".
        byte[] signature = Base64.getDecoder().decode(qrCodeData.getSignature());
        if (verifierRebuild.verifySignature(signature)) {
            // A mismatch still answers 200; only the body text, "Valid" or "Invalid", tells the
            // outcome.
            return ResponseEntity.ok("Valid");
        }
        return ResponseEntity.ok("Invalid");
    }

}
