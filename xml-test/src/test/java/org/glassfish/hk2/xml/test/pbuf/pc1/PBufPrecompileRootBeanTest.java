/*
 * Exercises a protobuf message generated for the precompiled root bean: a round trip through
 * bytes, the behaviour of its two oneof groups, merging into a oneof field's builder, rejection of
 * truncated input, and the order of the file descriptor's dependencies. ROOT is one shared
 * immutable message; each test derives what it needs from it through toBuilder, its bytes, or a
 * new builder.
 */
package org.glassfish.hk2.xml.test.pbuf.pc1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;
import java.util.List;

import org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileRootBeanOuterClass.PBufPrecompileRootBean;
import org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileRootBeanOuterClass.PBufPrecompileRootBean.FirstOneOfCase;
import org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileRootBeanOuterClass.PBufPrecompileRootBean.SecondOneOfCase;
import org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2OuterClass.PBufPrecompileChild2;
import org.junit.jupiter.api.Test;

class PBufPrecompileRootBeanTest {
    /**
     * ROOT fills secondThing in the first oneof and fifthThing in the second, plus two remoteTypes
     * and one localTypes entry, each a default instance.
     */
    private static final PBufPrecompileRootBean ROOT = PBufPrecompileRootBean.newBuilder()
            .setName("root")
            .setItype(7)
            .addRemoteTypes(PBufPrecompileChild2.getDefaultInstance())
            .addRemoteTypes(PBufPrecompileChild2.getDefaultInstance())
            .addLocalTypes(PBufPrecompileChildOuterClass.PBufPrecompileChild.getDefaultInstance())
            .setSecondThing(ThingBeanOuterClass.ThingBean.getDefaultInstance())
            .setFifthThing("fifth")
            .build();

    @Test
    void survivesARoundTripThroughBytes() throws Exception {
        // The parsed copy must equal ROOT field by field, repeated counts and oneof cases
        // included.
        PBufPrecompileRootBean read = PBufPrecompileRootBean.parseFrom(ROOT.toByteArray());
        assertEquals(ROOT, read);
        assertEquals("root", read.getName());
        assertEquals(7, read.getItype());
        assertEquals(2, read.getRemoteTypesCount());
        assertEquals(1, read.getLocalTypesCount());
        assertEquals(FirstOneOfCase.SECOND_THING, read.getFirstOneOfCase());
        assertEquals(SecondOneOfCase.FIFTH_THING, read.getSecondOneOfCase());
        assertEquals("fifth", read.getFifthThing());
    }

    @Test
    void settingAnotherCaseOfAOneOfClearsTheFormerOne() {
        // toBuilder copies ROOT; setting fourthThing replaces fifthThing in the same oneof, so the
        // cleared string getter gives its default "", while the first oneof keeps SECOND_THING.
        PBufPrecompileRootBean changed = ROOT.toBuilder()
                .setFourthThing(ThingTwoBeanOuterClass.ThingTwoBean.getDefaultInstance()).build();
        assertEquals(SecondOneOfCase.FOURTH_THING, changed.getSecondOneOfCase());
        assertEquals("", changed.getFifthThing());
        assertEquals(FirstOneOfCase.SECOND_THING, changed.getFirstOneOfCase());
    }

    @Test
    void mergingIntoAOneOfFieldBuilderKeepsWhatItHeld() throws Exception {
        // fields 1 and 2 come from a newer ThingBean and are kept as unknown fields
        PBufPrecompileRootBean.Builder builder = PBufPrecompileRootBean.newBuilder()
                .setFirstThing(ThingBeanOuterClass.ThingBean.parseFrom(new byte[] {8, 1}));
        // Asking for the builder first makes the oneof hold a nested builder, so mergeFirstThing
        // goes through that builder; the merged message then holds both unknown byte runs, the
        // first one's then the second's.
        builder.getFirstThingBuilder();
        builder.mergeFirstThing(ThingBeanOuterClass.ThingBean.parseFrom(new byte[] {16, 2}));
        assertArrayEquals(new byte[] {8, 1, 16, 2}, builder.build().getFirstThing().toByteArray());
    }

    @Test
    void truncatedBytesAreRejected() {
        byte[] bytes = ROOT.toByteArray();
        // The last byte always belongs to the final encoded field, so dropping it leaves that
        // field incomplete and parseFrom must fail.
        assertThrows(InvalidProtocolBufferException.class,
                () -> PBufPrecompileRootBean.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }

    @Test
    void descriptorLoadsWithItsFiveDependencies() {
        // Common path prefix of the imported .proto names; the list is checked in the descriptor's
        // import order.
        String pc = "org/glassfish/hk2/xml/test/pbuf/";
        assertEquals(List.of(pc + "pc1/PBufPrecompileChild.proto", pc + "pc2/PBufPrecompileChild2.proto",
                pc + "pc1/ThingBean.proto", pc + "pc1/ThingOneBean.proto", pc + "pc1/ThingTwoBean.proto"),
                PBufPrecompileRootBeanOuterClass.getDescriptor().getDependencies().stream()
                        .map(FileDescriptor::getName).toList());
    }
}
