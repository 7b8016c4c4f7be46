package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Date;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ocsp.BasicOCSPResponse;
import org.bouncycastle.asn1.ocsp.ResponderID;
import org.bouncycastle.asn1.ocsp.ResponseData;
import org.bouncycastle.asn1.pkcs.IssuerAndSerialNumber;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.ObjectDigestInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V1TBSCertificateGenerator;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;
import org.junit.Test;

/** The tree's DER structures read from, and written back to, bcprov's encoding of the same values. */
public class Asn1StructuresTest {
    private static final X500Name ISSUER = new X500Name("C=IN, O=Bank, CN=Issuer CA");
    private static final AlgorithmIdentifier RSA = new AlgorithmIdentifier(PKCSObjectIdentifiers.rsaEncryption,
            DERNull.INSTANCE);
    private static final BigInteger SERIAL = new BigInteger("1234567890123456789012");

    private static byte[] der(ASN1Encodable value) throws Exception {
        return value.toASN1Primitive().getEncoded(ASN1Encoding.DER);
    }

    private static TBSCertificate certificate(boolean v3) throws Exception {
        Time start = new Time(new Date(1_700_000_000_000L));
        Time end = new Time(new Date(1_800_000_000_000L));
        SubjectPublicKeyInfo key = new SubjectPublicKeyInfo(RSA, new byte[] {1, 2, 3, 4});
        X500Name subject = new X500Name("CN=Customer, C=IN");
        if (!v3) {
            V1TBSCertificateGenerator v1 = new V1TBSCertificateGenerator();
            v1.setSerialNumber(new ASN1Integer(SERIAL));
            v1.setSignature(RSA);
            v1.setIssuer(ISSUER);
            v1.setStartDate(start);
            v1.setEndDate(end);
            v1.setSubject(subject);
            v1.setSubjectPublicKeyInfo(key);
            return v1.generateTBSCertificate();
        }
        V3TBSCertificateGenerator v3Generator = new V3TBSCertificateGenerator();
        v3Generator.setSerialNumber(new ASN1Integer(SERIAL));
        v3Generator.setSignature(RSA);
        v3Generator.setIssuer(ISSUER);
        v3Generator.setStartDate(start);
        v3Generator.setEndDate(end);
        v3Generator.setSubject(subject);
        v3Generator.setSubjectPublicKeyInfo(key);
        v3Generator.setExtensions(new Extensions(new Extension[] {
                new Extension(Extension.keyUsage, true, der(new org.bouncycastle.asn1.x509.KeyUsage(0xa0))),
                new Extension(Extension.basicConstraints, false, der(new BasicConstraints(false)))}));
        return v3Generator.generateTBSCertificate();
    }

    @Test
    public void certificateBodyReadsItsFieldsAndWritesTheSameBytes() throws Exception {
        for (boolean v3 : new boolean[] {true, false}) {
            TBSCertificate expected = certificate(v3);
            byte[] encoded = der(expected);

            Descriptor descriptor = Descriptor.wrap(encoded);
            assertArrayEquals(encoded, descriptor.getEncoded());
            assertEquals(v3 ? 3 : 1, descriptor.size());
            assertEquals(SERIAL, descriptor.getId().access001());
            assertArrayEquals(der(expected.getIssuer()), descriptor.getHash().getEncoded());
            assertArrayEquals(der(expected.getStartDate()), descriptor.getNameRef().getEncoded());
            assertArrayEquals(der(expected.getSubjectPublicKeyInfo()), descriptor.getExtra().getEncoded());

            core.ParsedEntry entry = core.ParsedEntry.wrap(encoded);
            assertArrayEquals(encoded, entry.getEncoded());
            assertEquals(SERIAL, entry.getSecond().access001());
            assertArrayEquals(der(expected.getSubject()), entry.getSeventh().getEncoded());

            if (v3) {
                Extension keyUsage = expected.getExtensions().getExtension(Extension.keyUsage);
                core.ExtensionTable extensions = descriptor.getOwner();
                assertArrayEquals(der(expected.getExtensions()), extensions.getEncoded());
                assertArrayEquals(der(keyUsage),
                        extensions.getEntry(new core.ObjectIdentifier("2.5.29.15")).getEncoded());
                assertEquals("KeyUsage: 0xa0", KeyUsage.getInstance(keyUsage.getExtnValue().getOctets()).toString());
            }
        }
    }

    @Test
    public void recipientInfoTakesItsVersionFromTheIdentifierAndReadsBack() throws Exception {
        byte[] issuerAndSerial = der(new IssuerAndSerialNumber(ISSUER, BigInteger.valueOf(42)));
        byte[] keyIdentifier = der(new DERTaggedObject(false, 0, new DEROctetString(new byte[] {9, 8, 7})));
        byte[] wrappedKey = {1, 2, 3, 4, 5};
        for (byte[] recipient : new byte[][] {issuerAndSerial, keyIdentifier}) {
            int version = recipient == issuerAndSerial ? 0 : 2;
            byte[] expected = der(new DERSequence(new ASN1Encodable[] {new ASN1Integer(version),
                    ASN1Primitive.fromByteArray(recipient), RSA, new DEROctetString(wrappedKey)}));

            ConfiguredState built = new ConfiguredState(RecipientId.fromObject(recipient),
                    AlgorithmId.fromObject(der(RSA)), new getAnimator(wrappedKey));
            assertArrayEquals(expected, built.getEncoded());
            assertEquals(version, built.getLock().access001().intValue());
            assertArrayEquals(expected, ConfiguredState.wrap(expected).getEncoded());
        }
    }

    @Test
    public void implicitlyTaggedRecipientInfosReadBack() throws Exception {
        // A password recipient info under [3], with and without its [0] key derivation algorithm
        // (an identifier alone, so the implicit [0] holds a single element).
        AlgorithmIdentifier derivation = new AlgorithmIdentifier(PKCSObjectIdentifiers.id_PBKDF2);
        for (boolean withDerivation : new boolean[] {true, false}) {
            ASN1EncodableVector fields = new ASN1EncodableVector();
            fields.add(new ASN1Integer(0));
            if (withDerivation) {
                fields.add(new DERTaggedObject(false, 0, derivation));
            }
            fields.add(RSA);
            fields.add(new DEROctetString(new byte[] {5}));
            byte[] info = der(new DERSequence(fields));
            onAttach tagged = (onAttach) DerObject.fromByteArray(der(new DERTaggedObject(false, 3,
                    ASN1Primitive.fromByteArray(info))));
            assertArrayEquals(info, onActivityResult.create(tagged).getEncoded());
        }

        // A key-encryption-key recipient info under [2].
        byte[] kek = der(new DERSequence(new ASN1Encodable[] {new ASN1Integer(4),
                new DERSequence(new DEROctetString(new byte[] {1, 2})), RSA, new DEROctetString(new byte[] {3})}));
        TaggedObject tagged = (TaggedObject) DerObject.fromByteArray(der(new DERTaggedObject(false, 2,
                ASN1Primitive.fromByteArray(kek))));
        TransitionSpec spec = TransitionSpec.create(tagged, false);
        assertArrayEquals(kek, spec.getEncoded());
        assertEquals(4, spec.getLock().access001().intValue());
    }

    @Test
    public void digestInfoTakesThreeOrFourElementsOnly() throws Exception {
        ObjectDigestInfo three = new ObjectDigestInfo(ObjectDigestInfo.publicKey, null, RSA, new byte[] {1, 2, 3});
        ObjectDigestInfo four = new ObjectDigestInfo(ObjectDigestInfo.otherObjectDigest,
                new ASN1ObjectIdentifier("1.2.840.113549.1.9.1"), RSA, new byte[] {4, 5});
        for (ObjectDigestInfo expected : new ObjectDigestInfo[] {three, four}) {
            byte[] encoded = der(expected);
            SequenceState state = (SequenceState) SequenceState.invoke(new Object[] {encoded}, 0, 0, 0);
            assertArrayEquals(encoded, state.getEncoded());
            assertArrayEquals(der(expected.getObjectDigest()), state.getFourth().getEncoded());
        }

        ASN1Encodable[] five = {new ASN1Integer(0), new ASN1Integer(1), RSA, new DERBitString(new byte[] {1}),
                new ASN1Integer(2)};
        try {
            SequenceState.invoke(new Object[] {der(new DERSequence(five))}, 0, 0, 0);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Bad sequence size: 5", e.getMessage());
        }
    }

    @Test
    public void basicResponseKeepsItsOptionalCertificates() throws Exception {
        ResponseData data = new ResponseData(new ResponderID(ISSUER),
                new ASN1GeneralizedTime(new Date(1_700_000_000_000L)), new DERSequence(), (Extensions) null);
        DERBitString signature = new DERBitString(new byte[] {7, 7, 7});
        DERSequence certificates = new DERSequence(new DEROctetString(new byte[] {1}));
        for (DERSequence certs : new DERSequence[] {certificates, null}) {
            byte[] encoded = der(new BasicOCSPResponse(data, RSA, signature, certs));
            assertArrayEquals(encoded, CompositeState.wrap(encoded).getEncoded());
        }
    }

    @Test
    public void malformedOrWronglyTaggedInputIsRejected() throws Exception {
        // A length past the end of the input.
        try {
            ConfiguredState.wrap(new byte[] {0x30, 0x05, 0x02, 0x01, 0x00});
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("out of bounds length"));
        }
        try {
            new DerEnumeration(new byte[] {0x02, 0x03, 0x01});
            fail();
        } catch (DerParsingException e) {
            assertTrue(e.getMessage().startsWith("malformed DER construction"));
        }

        // An implicitly tagged object where explicit tagging is expected.
        TaggedObject implicit = (TaggedObject) DerObject.fromByteArray(
                der(new DERTaggedObject(false, 2, new DEROctetString(new byte[] {1}))));
        try {
            TransitionSpec.create(implicit, true);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("object implicit - explicit expected.", e.getMessage());
        }
    }

    @Test
    public void originatorIdentifierEncodesTheAlternativeItHolds() throws Exception {
        ASN1Encodable issuerAndSerial = new IssuerAndSerialNumber(ISSUER, BigInteger.valueOf(42));
        ASN1Encodable keyIdentifier = new DERTaggedObject(false, 0, new DEROctetString(new byte[] {9, 8, 7}));
        for (ASN1Encodable choice : new ASN1Encodable[] {issuerAndSerial, keyIdentifier}) {
            TaggedObject tagged = (TaggedObject) DerObject.fromByteArray(der(new DERTaggedObject(true, 0, choice)));
            assertArrayEquals(der(choice),
                    ((DerObject) OriginatorIdentifier.from_asn1_encodable(tagged).toPrimitive()).getEncoded());
        }

        TaggedObject wrongTag = (TaggedObject) DerObject.fromByteArray(der(new DERTaggedObject(true, 0,
                new DERTaggedObject(true, 2, new DEROctetString(new byte[] {1})))));
        try {
            OriginatorIdentifier.from_asn1_encodable(wrongTag);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Invalid OriginatorIdentifierOrKey: o.TaggedEncoding", e.getMessage());
        }
    }
}
