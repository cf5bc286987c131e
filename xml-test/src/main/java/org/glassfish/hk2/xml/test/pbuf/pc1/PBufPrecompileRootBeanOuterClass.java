package org.glassfish.hk2.xml.test.pbuf.pc1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2OuterClass;

public final class PBufPrecompileRootBeanOuterClass {
  private PBufPrecompileRootBeanOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface PBufPrecompileRootBeanOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>int32 itype = 2;</code>
     *
     * @return The itype.
     */
    int getItype();

    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
     */
    List<PBufPrecompileChild2OuterClass.PBufPrecompileChild2> 
        getRemoteTypesList();
    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
     */
    PBufPrecompileChild2OuterClass.PBufPrecompileChild2 getRemoteTypes(int index);
    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
     */
    int getRemoteTypesCount();
    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
     */
    List<? extends PBufPrecompileChild2OuterClass.PBufPrecompileChild2OrBuilder> 
        getRemoteTypesOrBuilderList();
    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
     */
    PBufPrecompileChild2OuterClass.PBufPrecompileChild2OrBuilder getRemoteTypesOrBuilder(
        int index);

    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
     */
    List<PBufPrecompileChildOuterClass.PBufPrecompileChild> 
        getLocalTypesList();
    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
     */
    PBufPrecompileChildOuterClass.PBufPrecompileChild getLocalTypes(int index);
    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
     */
    int getLocalTypesCount();
    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
     */
    List<? extends PBufPrecompileChildOuterClass.PBufPrecompileChildOrBuilder> 
        getLocalTypesOrBuilderList();
    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
     */
    PBufPrecompileChildOuterClass.PBufPrecompileChildOrBuilder getLocalTypesOrBuilder(
        int index);

    /**
     * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean first_thing = 5;</code>
     * @return The firstThing.
     */
    ThingBeanOuterClass.ThingBean getFirstThing();
    /**
     * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean first_thing = 5;</code>
     */
    ThingBeanOuterClass.ThingBeanOrBuilder getFirstThingOrBuilder();

    /**
     * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean second_thing = 6;</code>
     * @return The secondThing.
     */
    ThingBeanOuterClass.ThingBean getSecondThing();
    /**
     * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean second_thing = 6;</code>
     */
    ThingBeanOuterClass.ThingBeanOrBuilder getSecondThingOrBuilder();

    /**
     * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingOneBean third_thing = 7;</code>
     * @return The thirdThing.
     */
    ThingOneBeanOuterClass.ThingOneBean getThirdThing();
    /**
     * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingOneBean third_thing = 7;</code>
     */
    ThingOneBeanOuterClass.ThingOneBeanOrBuilder getThirdThingOrBuilder();

    /**
     * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingTwoBean fourth_thing = 8;</code>
     * @return The fourthThing.
     */
    ThingTwoBeanOuterClass.ThingTwoBean getFourthThing();
    /**
     * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingTwoBean fourth_thing = 8;</code>
     */
    ThingTwoBeanOuterClass.ThingTwoBeanOrBuilder getFourthThingOrBuilder();

    /**
     * <code>string fifth_thing = 9;</code>
     * @return The fifthThing.
     */
    String getFifthThing();
    /**
     * <code>string fifth_thing = 9;</code>
     * @return The bytes for fifthThing.
     */
    ByteString
        getFifthThingBytes();

    PBufPrecompileRootBean.FirstOneOfCase getFirstOneOfCase();

    PBufPrecompileRootBean.SecondOneOfCase getSecondOneOfCase();
  }
  /**
   * Protobuf type {@code org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileRootBean}
   */
  public static final class PBufPrecompileRootBean extends
      GeneratedMessageV3 implements
      PBufPrecompileRootBeanOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PBufPrecompileRootBean.newBuilder() to construct.
    private PBufPrecompileRootBean(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PBufPrecompileRootBean() {
      name_ = "";
      itype_ = 0;
      remoteTypes_ = Collections.emptyList();
      localTypes_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private PBufPrecompileRootBean(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 16: {

              itype_ = input.readInt32();
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                remoteTypes_ = new ArrayList<PBufPrecompileChild2OuterClass.PBufPrecompileChild2>();
                mutable_bitField0_ |= 0x00000004;
              }
              remoteTypes_.add(
                  input.readMessage(PBufPrecompileChild2OuterClass.PBufPrecompileChild2.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                localTypes_ = new ArrayList<PBufPrecompileChildOuterClass.PBufPrecompileChild>();
                mutable_bitField0_ |= 0x00000008;
              }
              localTypes_.add(
                  input.readMessage(PBufPrecompileChildOuterClass.PBufPrecompileChild.parser(), extensionRegistry));
              break;
            }
            case 42: {
              ThingBeanOuterClass.ThingBean.Builder subBuilder = null;
              if (firstOneOfCase_ == 5) {
                subBuilder = ((ThingBeanOuterClass.ThingBean) firstOneOf_).toBuilder();
              }
              firstOneOf_ =
                  input.readMessage(ThingBeanOuterClass.ThingBean.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ThingBeanOuterClass.ThingBean) firstOneOf_);
                firstOneOf_ = subBuilder.buildPartial();
              }
              firstOneOfCase_ = 5;
              break;
            }
            case 50: {
              ThingBeanOuterClass.ThingBean.Builder subBuilder = null;
              if (firstOneOfCase_ == 6) {
                subBuilder = ((ThingBeanOuterClass.ThingBean) firstOneOf_).toBuilder();
              }
              firstOneOf_ =
                  input.readMessage(ThingBeanOuterClass.ThingBean.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ThingBeanOuterClass.ThingBean) firstOneOf_);
                firstOneOf_ = subBuilder.buildPartial();
              }
              firstOneOfCase_ = 6;
              break;
            }
            case 58: {
              ThingOneBeanOuterClass.ThingOneBean.Builder subBuilder = null;
              if (secondOneOfCase_ == 7) {
                subBuilder = ((ThingOneBeanOuterClass.ThingOneBean) secondOneOf_).toBuilder();
              }
              secondOneOf_ =
                  input.readMessage(ThingOneBeanOuterClass.ThingOneBean.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ThingOneBeanOuterClass.ThingOneBean) secondOneOf_);
                secondOneOf_ = subBuilder.buildPartial();
              }
              secondOneOfCase_ = 7;
              break;
            }
            case 66: {
              ThingTwoBeanOuterClass.ThingTwoBean.Builder subBuilder = null;
              if (secondOneOfCase_ == 8) {
                subBuilder = ((ThingTwoBeanOuterClass.ThingTwoBean) secondOneOf_).toBuilder();
              }
              secondOneOf_ =
                  input.readMessage(ThingTwoBeanOuterClass.ThingTwoBean.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ThingTwoBeanOuterClass.ThingTwoBean) secondOneOf_);
                secondOneOf_ = subBuilder.buildPartial();
              }
              secondOneOfCase_ = 8;
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();
              secondOneOfCase_ = 9;
              secondOneOf_ = s;
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          remoteTypes_ = Collections.unmodifiableList(remoteTypes_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          localTypes_ = Collections.unmodifiableList(localTypes_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBufPrecompileRootBeanOuterClass.internal_static_org_glassfish_hk2_xml_test_pbuf_pc1_PBufPrecompileRootBean_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBufPrecompileRootBeanOuterClass.internal_static_org_glassfish_hk2_xml_test_pbuf_pc1_PBufPrecompileRootBean_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBufPrecompileRootBean.class, Builder.class);
    }

    /**
    * Protobuf enum {@code org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileRootBean.FirstOneOfCase}
    */
    public enum FirstOneOfCase
        implements Internal.EnumLite {
      FIRST_THING(5),
      SECOND_THING(6),
      FIRSTONEOF_NOT_SET(0);
      private final int value;
      private FirstOneOfCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FirstOneOfCase valueOf(int value) {
        return forNumber(value);
      }

      public static FirstOneOfCase forNumber(int value) {
        switch (value) {
          case 5: return FIRST_THING;
          case 6: return SECOND_THING;
          case 0: return FIRSTONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public FirstOneOfCase
    getFirstOneOfCase() {
      return FirstOneOfCase.forNumber(
          firstOneOfCase_);
    }

    private int firstOneOfCase_ = 0;
    private Object firstOneOf_;
    /**
    * Protobuf enum {@code org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileRootBean.SecondOneOfCase}
    */
    public enum SecondOneOfCase
        implements Internal.EnumLite {
      THIRD_THING(7),
      FOURTH_THING(8),
      FIFTH_THING(9),
      SECONDONEOF_NOT_SET(0);
      private final int value;
      private SecondOneOfCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SecondOneOfCase valueOf(int value) {
        return forNumber(value);
      }

      public static SecondOneOfCase forNumber(int value) {
        switch (value) {
          case 7: return THIRD_THING;
          case 8: return FOURTH_THING;
          case 9: return FIFTH_THING;
          case 0: return SECONDONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public SecondOneOfCase
    getSecondOneOfCase() {
      return SecondOneOfCase.forNumber(
          secondOneOfCase_);
    }

    private int secondOneOfCase_ = 0;
    private Object secondOneOf_;
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ITYPE_FIELD_NUMBER = 2;
    private int itype_;
    /**
     * <code>int32 itype = 2;</code>
     *
     * @return The itype.
     */
    public int getItype() {
      return itype_;
    }

    public static final int REMOTE_TYPES_FIELD_NUMBER = 3;
    private List<PBufPrecompileChild2OuterClass.PBufPrecompileChild2> remoteTypes_;
    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
     */
    public List<PBufPrecompileChild2OuterClass.PBufPrecompileChild2> getRemoteTypesList() {
      return remoteTypes_;
    }
    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
     */
    public List<? extends PBufPrecompileChild2OuterClass.PBufPrecompileChild2OrBuilder> 
        getRemoteTypesOrBuilderList() {
      return remoteTypes_;
    }
    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
     */
    public int getRemoteTypesCount() {
      return remoteTypes_.size();
    }
    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
     */
    public PBufPrecompileChild2OuterClass.PBufPrecompileChild2 getRemoteTypes(int index) {
      return remoteTypes_.get(index);
    }
    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
     */
    public PBufPrecompileChild2OuterClass.PBufPrecompileChild2OrBuilder getRemoteTypesOrBuilder(
        int index) {
      return remoteTypes_.get(index);
    }

    public static final int LOCAL_TYPES_FIELD_NUMBER = 4;
    private List<PBufPrecompileChildOuterClass.PBufPrecompileChild> localTypes_;
    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
     */
    public List<PBufPrecompileChildOuterClass.PBufPrecompileChild> getLocalTypesList() {
      return localTypes_;
    }
    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
     */
    public List<? extends PBufPrecompileChildOuterClass.PBufPrecompileChildOrBuilder> 
        getLocalTypesOrBuilderList() {
      return localTypes_;
    }
    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
     */
    public int getLocalTypesCount() {
      return localTypes_.size();
    }
    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
     */
    public PBufPrecompileChildOuterClass.PBufPrecompileChild getLocalTypes(int index) {
      return localTypes_.get(index);
    }
    /**
     * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
     */
    public PBufPrecompileChildOuterClass.PBufPrecompileChildOrBuilder getLocalTypesOrBuilder(
        int index) {
      return localTypes_.get(index);
    }

    public static final int FIRST_THING_FIELD_NUMBER = 5;
    /**
     * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean first_thing = 5;</code>
     * @return The firstThing.
     */
    @Override
    public ThingBeanOuterClass.ThingBean getFirstThing() {
      if (firstOneOfCase_ == 5) {
         return (ThingBeanOuterClass.ThingBean) firstOneOf_;
      }
      return ThingBeanOuterClass.ThingBean.getDefaultInstance();
    }
    /**
     * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean first_thing = 5;</code>
     */
    @Override
    public ThingBeanOuterClass.ThingBeanOrBuilder getFirstThingOrBuilder() {
      if (firstOneOfCase_ == 5) {
         return (ThingBeanOuterClass.ThingBean) firstOneOf_;
      }
      return ThingBeanOuterClass.ThingBean.getDefaultInstance();
    }

    public static final int SECOND_THING_FIELD_NUMBER = 6;
    /**
     * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean second_thing = 6;</code>
     * @return The secondThing.
     */
    @Override
    public ThingBeanOuterClass.ThingBean getSecondThing() {
      if (firstOneOfCase_ == 6) {
         return (ThingBeanOuterClass.ThingBean) firstOneOf_;
      }
      return ThingBeanOuterClass.ThingBean.getDefaultInstance();
    }
    /**
     * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean second_thing = 6;</code>
     */
    @Override
    public ThingBeanOuterClass.ThingBeanOrBuilder getSecondThingOrBuilder() {
      if (firstOneOfCase_ == 6) {
         return (ThingBeanOuterClass.ThingBean) firstOneOf_;
      }
      return ThingBeanOuterClass.ThingBean.getDefaultInstance();
    }

    public static final int THIRD_THING_FIELD_NUMBER = 7;
    /**
     * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingOneBean third_thing = 7;</code>
     * @return The thirdThing.
     */
    @Override
    public ThingOneBeanOuterClass.ThingOneBean getThirdThing() {
      if (secondOneOfCase_ == 7) {
         return (ThingOneBeanOuterClass.ThingOneBean) secondOneOf_;
      }
      return ThingOneBeanOuterClass.ThingOneBean.getDefaultInstance();
    }
    /**
     * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingOneBean third_thing = 7;</code>
     */
    @Override
    public ThingOneBeanOuterClass.ThingOneBeanOrBuilder getThirdThingOrBuilder() {
      if (secondOneOfCase_ == 7) {
         return (ThingOneBeanOuterClass.ThingOneBean) secondOneOf_;
      }
      return ThingOneBeanOuterClass.ThingOneBean.getDefaultInstance();
    }

    public static final int FOURTH_THING_FIELD_NUMBER = 8;
    /**
     * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingTwoBean fourth_thing = 8;</code>
     * @return The fourthThing.
     */
    @Override
    public ThingTwoBeanOuterClass.ThingTwoBean getFourthThing() {
      if (secondOneOfCase_ == 8) {
         return (ThingTwoBeanOuterClass.ThingTwoBean) secondOneOf_;
      }
      return ThingTwoBeanOuterClass.ThingTwoBean.getDefaultInstance();
    }
    /**
     * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingTwoBean fourth_thing = 8;</code>
     */
    @Override
    public ThingTwoBeanOuterClass.ThingTwoBeanOrBuilder getFourthThingOrBuilder() {
      if (secondOneOfCase_ == 8) {
         return (ThingTwoBeanOuterClass.ThingTwoBean) secondOneOf_;
      }
      return ThingTwoBeanOuterClass.ThingTwoBean.getDefaultInstance();
    }

    public static final int FIFTH_THING_FIELD_NUMBER = 9;
    /**
     * <code>string fifth_thing = 9;</code>
     * @return The fifthThing.
     */
    public String getFifthThing() {
      Object ref = "";
      if (secondOneOfCase_ == 9) {
        ref = secondOneOf_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (secondOneOfCase_ == 9) {
          secondOneOf_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string fifth_thing = 9;</code>
     * @return The bytes for fifthThing.
     */
    public ByteString
        getFifthThingBytes() {
      Object ref = "";
      if (secondOneOfCase_ == 9) {
        ref = secondOneOf_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (secondOneOfCase_ == 9) {
          secondOneOf_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (itype_ != 0) {
        output.writeInt32(2, itype_);
      }
      for (int i = 0; i < remoteTypes_.size(); i++) {
        output.writeMessage(3, remoteTypes_.get(i));
      }
      for (int i = 0; i < localTypes_.size(); i++) {
        output.writeMessage(4, localTypes_.get(i));
      }
      if (firstOneOfCase_ == 5) {
        output.writeMessage(5, (ThingBeanOuterClass.ThingBean) firstOneOf_);
      }
      if (firstOneOfCase_ == 6) {
        output.writeMessage(6, (ThingBeanOuterClass.ThingBean) firstOneOf_);
      }
      if (secondOneOfCase_ == 7) {
        output.writeMessage(7, (ThingOneBeanOuterClass.ThingOneBean) secondOneOf_);
      }
      if (secondOneOfCase_ == 8) {
        output.writeMessage(8, (ThingTwoBeanOuterClass.ThingTwoBean) secondOneOf_);
      }
      if (secondOneOfCase_ == 9) {
        GeneratedMessageV3.writeString(output, 9, secondOneOf_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (itype_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, itype_);
      }
      for (int i = 0; i < remoteTypes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, remoteTypes_.get(i));
      }
      for (int i = 0; i < localTypes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, localTypes_.get(i));
      }
      if (firstOneOfCase_ == 5) {
        size += CodedOutputStream
          .computeMessageSize(5, (ThingBeanOuterClass.ThingBean) firstOneOf_);
      }
      if (firstOneOfCase_ == 6) {
        size += CodedOutputStream
          .computeMessageSize(6, (ThingBeanOuterClass.ThingBean) firstOneOf_);
      }
      if (secondOneOfCase_ == 7) {
        size += CodedOutputStream
          .computeMessageSize(7, (ThingOneBeanOuterClass.ThingOneBean) secondOneOf_);
      }
      if (secondOneOfCase_ == 8) {
        size += CodedOutputStream
          .computeMessageSize(8, (ThingTwoBeanOuterClass.ThingTwoBean) secondOneOf_);
      }
      if (secondOneOfCase_ == 9) {
        size += GeneratedMessageV3.computeStringSize(9, secondOneOf_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PBufPrecompileRootBean)) {
        return super.equals(obj);
      }
      PBufPrecompileRootBean other = (PBufPrecompileRootBean) obj;

      if (!getName()
          .equals(other.getName())) return false;
      if (getItype()
          != other.getItype()) return false;
      if (!getRemoteTypesList()
          .equals(other.getRemoteTypesList())) return false;
      if (!getLocalTypesList()
          .equals(other.getLocalTypesList())) return false;
      if (!getFirstOneOfCase().equals(other.getFirstOneOfCase())) return false;
      switch (firstOneOfCase_) {
        case 5:
          if (!getFirstThing()
              .equals(other.getFirstThing())) return false;
          break;
        case 6:
          if (!getSecondThing()
              .equals(other.getSecondThing())) return false;
          break;
        case 0:
        default:
      }
      if (!getSecondOneOfCase().equals(other.getSecondOneOfCase())) return false;
      switch (secondOneOfCase_) {
        case 7:
          if (!getThirdThing()
              .equals(other.getThirdThing())) return false;
          break;
        case 8:
          if (!getFourthThing()
              .equals(other.getFourthThing())) return false;
          break;
        case 9:
          if (!getFifthThing()
              .equals(other.getFifthThing())) return false;
          break;
        case 0:
        default:
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + ITYPE_FIELD_NUMBER;
      hash = (53 * hash) + getItype();
      if (getRemoteTypesCount() > 0) {
        hash = (37 * hash) + REMOTE_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getRemoteTypesList().hashCode();
      }
      if (getLocalTypesCount() > 0) {
        hash = (37 * hash) + LOCAL_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getLocalTypesList().hashCode();
      }
      switch (firstOneOfCase_) {
        case 5:
          hash = (37 * hash) + FIRST_THING_FIELD_NUMBER;
          hash = (53 * hash) + getFirstThing().hashCode();
          break;
        case 6:
          hash = (37 * hash) + SECOND_THING_FIELD_NUMBER;
          hash = (53 * hash) + getSecondThing().hashCode();
          break;
        case 0:
        default:
      }
      switch (secondOneOfCase_) {
        case 7:
          hash = (37 * hash) + THIRD_THING_FIELD_NUMBER;
          hash = (53 * hash) + getThirdThing().hashCode();
          break;
        case 8:
          hash = (37 * hash) + FOURTH_THING_FIELD_NUMBER;
          hash = (53 * hash) + getFourthThing().hashCode();
          break;
        case 9:
          hash = (37 * hash) + FIFTH_THING_FIELD_NUMBER;
          hash = (53 * hash) + getFifthThing().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PBufPrecompileRootBean parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBufPrecompileRootBean parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBufPrecompileRootBean parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBufPrecompileRootBean parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBufPrecompileRootBean parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBufPrecompileRootBean parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBufPrecompileRootBean parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PBufPrecompileRootBean parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PBufPrecompileRootBean parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PBufPrecompileRootBean parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PBufPrecompileRootBean parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PBufPrecompileRootBean parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBufPrecompileRootBean prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileRootBean}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PBufPrecompileRootBeanOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PBufPrecompileRootBeanOuterClass.internal_static_org_glassfish_hk2_xml_test_pbuf_pc1_PBufPrecompileRootBean_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PBufPrecompileRootBeanOuterClass.internal_static_org_glassfish_hk2_xml_test_pbuf_pc1_PBufPrecompileRootBean_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PBufPrecompileRootBean.class, Builder.class);
      }

      // Construct using org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileRootBeanOuterClass.PBufPrecompileRootBean.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PBufPrecompileRootBean.alwaysUseFieldBuilders) {
          getRemoteTypesFieldBuilder();
          getLocalTypesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";

        itype_ = 0;

        if (remoteTypesBuilder_ == null) {
          remoteTypes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          remoteTypesBuilder_.clear();
        }
        if (localTypesBuilder_ == null) {
          localTypes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          localTypesBuilder_.clear();
        }
        firstOneOfCase_ = 0;
        firstOneOf_ = null;
        secondOneOfCase_ = 0;
        secondOneOf_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PBufPrecompileRootBeanOuterClass.internal_static_org_glassfish_hk2_xml_test_pbuf_pc1_PBufPrecompileRootBean_descriptor;
      }

      @Override
      public PBufPrecompileRootBean getDefaultInstanceForType() {
        return PBufPrecompileRootBean.getDefaultInstance();
      }

      @Override
      public PBufPrecompileRootBean build() {
        PBufPrecompileRootBean result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PBufPrecompileRootBean buildPartial() {
        PBufPrecompileRootBean result = new PBufPrecompileRootBean(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.name_ = name_;
        result.itype_ = itype_;
        if (remoteTypesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            remoteTypes_ = Collections.unmodifiableList(remoteTypes_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.remoteTypes_ = remoteTypes_;
        } else {
          result.remoteTypes_ = remoteTypesBuilder_.build();
        }
        if (localTypesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            localTypes_ = Collections.unmodifiableList(localTypes_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.localTypes_ = localTypes_;
        } else {
          result.localTypes_ = localTypesBuilder_.build();
        }
        if (firstOneOfCase_ == 5) {
          if (firstThingBuilder_ == null) {
            result.firstOneOf_ = firstOneOf_;
          } else {
            result.firstOneOf_ = firstThingBuilder_.build();
          }
        }
        if (firstOneOfCase_ == 6) {
          if (secondThingBuilder_ == null) {
            result.firstOneOf_ = firstOneOf_;
          } else {
            result.firstOneOf_ = secondThingBuilder_.build();
          }
        }
        if (secondOneOfCase_ == 7) {
          if (thirdThingBuilder_ == null) {
            result.secondOneOf_ = secondOneOf_;
          } else {
            result.secondOneOf_ = thirdThingBuilder_.build();
          }
        }
        if (secondOneOfCase_ == 8) {
          if (fourthThingBuilder_ == null) {
            result.secondOneOf_ = secondOneOf_;
          } else {
            result.secondOneOf_ = fourthThingBuilder_.build();
          }
        }
        if (secondOneOfCase_ == 9) {
          result.secondOneOf_ = secondOneOf_;
        }
        result.bitField0_ = to_bitField0_;
        result.firstOneOfCase_ = firstOneOfCase_;
        result.secondOneOfCase_ = secondOneOfCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PBufPrecompileRootBean) {
          return mergeFrom((PBufPrecompileRootBean)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PBufPrecompileRootBean other) {
        if (other == PBufPrecompileRootBean.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (other.getItype() != 0) {
          setItype(other.getItype());
        }
        if (remoteTypesBuilder_ == null) {
          if (!other.remoteTypes_.isEmpty()) {
            if (remoteTypes_.isEmpty()) {
              remoteTypes_ = other.remoteTypes_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRemoteTypesIsMutable();
              remoteTypes_.addAll(other.remoteTypes_);
            }
            onChanged();
          }
        } else {
          if (!other.remoteTypes_.isEmpty()) {
            if (remoteTypesBuilder_.isEmpty()) {
              remoteTypesBuilder_.dispose();
              remoteTypesBuilder_ = null;
              remoteTypes_ = other.remoteTypes_;
              bitField0_ = (bitField0_ & ~0x00000004);
              remoteTypesBuilder_ = 
                PBufPrecompileRootBean.alwaysUseFieldBuilders ?
                   getRemoteTypesFieldBuilder() : null;
            } else {
              remoteTypesBuilder_.addAllMessages(other.remoteTypes_);
            }
          }
        }
        if (localTypesBuilder_ == null) {
          if (!other.localTypes_.isEmpty()) {
            if (localTypes_.isEmpty()) {
              localTypes_ = other.localTypes_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureLocalTypesIsMutable();
              localTypes_.addAll(other.localTypes_);
            }
            onChanged();
          }
        } else {
          if (!other.localTypes_.isEmpty()) {
            if (localTypesBuilder_.isEmpty()) {
              localTypesBuilder_.dispose();
              localTypesBuilder_ = null;
              localTypes_ = other.localTypes_;
              bitField0_ = (bitField0_ & ~0x00000008);
              localTypesBuilder_ = 
                PBufPrecompileRootBean.alwaysUseFieldBuilders ?
                   getLocalTypesFieldBuilder() : null;
            } else {
              localTypesBuilder_.addAllMessages(other.localTypes_);
            }
          }
        }
        switch (other.getFirstOneOfCase()) {
          case FIRST_THING: {
            mergeFirstThing(other.getFirstThing());
            break;
          }
          case SECOND_THING: {
            mergeSecondThing(other.getSecondThing());
            break;
          }
          case FIRSTONEOF_NOT_SET: {
            break;
          }
        }
        switch (other.getSecondOneOfCase()) {
          case THIRD_THING: {
            mergeThirdThing(other.getThirdThing());
            break;
          }
          case FOURTH_THING: {
            mergeFourthThing(other.getFourthThing());
            break;
          }
          case FIFTH_THING: {
            secondOneOfCase_ = 9;
            secondOneOf_ = other.secondOneOf_;
            onChanged();
            break;
          }
          case SECONDONEOF_NOT_SET: {
            break;
          }
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PBufPrecompileRootBean parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PBufPrecompileRootBean) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int firstOneOfCase_ = 0;
      private Object firstOneOf_;
      public FirstOneOfCase
          getFirstOneOfCase() {
        return FirstOneOfCase.forNumber(
            firstOneOfCase_);
      }

      public Builder clearFirstOneOf() {
        firstOneOfCase_ = 0;
        firstOneOf_ = null;
        onChanged();
        return this;
      }

      private int secondOneOfCase_ = 0;
      private Object secondOneOf_;
      public SecondOneOfCase
          getSecondOneOfCase() {
        return SecondOneOfCase.forNumber(
            secondOneOfCase_);
      }

      public Builder clearSecondOneOf() {
        secondOneOfCase_ = 0;
        secondOneOf_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private Object name_ = "";
      /**
       * <code>string name = 1;</code>
       *
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       *
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private int itype_ ;
      /**
       * <code>int32 itype = 2;</code>
       *
       * @return The itype.
       */
      public int getItype() {
        return itype_;
      }
      /**
       * <code>int32 itype = 2;</code>
       *
       * @param value The itype to set.
       * @return This builder for chaining.
       */
      public Builder setItype(int value) {
        
        itype_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 itype = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearItype() {
        
        itype_ = 0;
        onChanged();
        return this;
      }

      private List<PBufPrecompileChild2OuterClass.PBufPrecompileChild2> remoteTypes_ =
        Collections.emptyList();
      private void ensureRemoteTypesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          remoteTypes_ = new ArrayList<PBufPrecompileChild2OuterClass.PBufPrecompileChild2>(remoteTypes_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilderV3<
          PBufPrecompileChild2OuterClass.PBufPrecompileChild2, PBufPrecompileChild2OuterClass.PBufPrecompileChild2.Builder, PBufPrecompileChild2OuterClass.PBufPrecompileChild2OrBuilder> remoteTypesBuilder_;

      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
       */
      public List<PBufPrecompileChild2OuterClass.PBufPrecompileChild2> getRemoteTypesList() {
        if (remoteTypesBuilder_ == null) {
          return Collections.unmodifiableList(remoteTypes_);
        } else {
          return remoteTypesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
       */
      public int getRemoteTypesCount() {
        if (remoteTypesBuilder_ == null) {
          return remoteTypes_.size();
        } else {
          return remoteTypesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
       */
      public PBufPrecompileChild2OuterClass.PBufPrecompileChild2 getRemoteTypes(int index) {
        if (remoteTypesBuilder_ == null) {
          return remoteTypes_.get(index);
        } else {
          return remoteTypesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
       */
      public Builder setRemoteTypes(
          int index, PBufPrecompileChild2OuterClass.PBufPrecompileChild2 value) {
        if (remoteTypesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRemoteTypesIsMutable();
          remoteTypes_.set(index, value);
          onChanged();
        } else {
          remoteTypesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
       */
      public Builder setRemoteTypes(
          int index, PBufPrecompileChild2OuterClass.PBufPrecompileChild2.Builder builderForValue) {
        if (remoteTypesBuilder_ == null) {
          ensureRemoteTypesIsMutable();
          remoteTypes_.set(index, builderForValue.build());
          onChanged();
        } else {
          remoteTypesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
       */
      public Builder addRemoteTypes(PBufPrecompileChild2OuterClass.PBufPrecompileChild2 value) {
        if (remoteTypesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRemoteTypesIsMutable();
          remoteTypes_.add(value);
          onChanged();
        } else {
          remoteTypesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
       */
      public Builder addRemoteTypes(
          int index, PBufPrecompileChild2OuterClass.PBufPrecompileChild2 value) {
        if (remoteTypesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRemoteTypesIsMutable();
          remoteTypes_.add(index, value);
          onChanged();
        } else {
          remoteTypesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
       */
      public Builder addRemoteTypes(
          PBufPrecompileChild2OuterClass.PBufPrecompileChild2.Builder builderForValue) {
        if (remoteTypesBuilder_ == null) {
          ensureRemoteTypesIsMutable();
          remoteTypes_.add(builderForValue.build());
          onChanged();
        } else {
          remoteTypesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
       */
      public Builder addRemoteTypes(
          int index, PBufPrecompileChild2OuterClass.PBufPrecompileChild2.Builder builderForValue) {
        if (remoteTypesBuilder_ == null) {
          ensureRemoteTypesIsMutable();
          remoteTypes_.add(index, builderForValue.build());
          onChanged();
        } else {
          remoteTypesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
       */
      public Builder addAllRemoteTypes(
          Iterable<? extends PBufPrecompileChild2OuterClass.PBufPrecompileChild2> values) {
        if (remoteTypesBuilder_ == null) {
          ensureRemoteTypesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, remoteTypes_);
          onChanged();
        } else {
          remoteTypesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
       */
      public Builder clearRemoteTypes() {
        if (remoteTypesBuilder_ == null) {
          remoteTypes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          remoteTypesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
       */
      public Builder removeRemoteTypes(int index) {
        if (remoteTypesBuilder_ == null) {
          ensureRemoteTypesIsMutable();
          remoteTypes_.remove(index);
          onChanged();
        } else {
          remoteTypesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
       */
      public PBufPrecompileChild2OuterClass.PBufPrecompileChild2.Builder getRemoteTypesBuilder(
          int index) {
        return getRemoteTypesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
       */
      public PBufPrecompileChild2OuterClass.PBufPrecompileChild2OrBuilder getRemoteTypesOrBuilder(
          int index) {
        if (remoteTypesBuilder_ == null) {
          return remoteTypes_.get(index);  } else {
          return remoteTypesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
       */
      public List<? extends PBufPrecompileChild2OuterClass.PBufPrecompileChild2OrBuilder> 
           getRemoteTypesOrBuilderList() {
        if (remoteTypesBuilder_ != null) {
          return remoteTypesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(remoteTypes_);
        }
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
       */
      public PBufPrecompileChild2OuterClass.PBufPrecompileChild2.Builder addRemoteTypesBuilder() {
        return getRemoteTypesFieldBuilder().addBuilder(
            PBufPrecompileChild2OuterClass.PBufPrecompileChild2.getDefaultInstance());
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
       */
      public PBufPrecompileChild2OuterClass.PBufPrecompileChild2.Builder addRemoteTypesBuilder(
          int index) {
        return getRemoteTypesFieldBuilder().addBuilder(
            index, PBufPrecompileChild2OuterClass.PBufPrecompileChild2.getDefaultInstance());
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2 remote_types = 3;</code>
       */
      public List<PBufPrecompileChild2OuterClass.PBufPrecompileChild2.Builder> 
           getRemoteTypesBuilderList() {
        return getRemoteTypesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          PBufPrecompileChild2OuterClass.PBufPrecompileChild2, PBufPrecompileChild2OuterClass.PBufPrecompileChild2.Builder, PBufPrecompileChild2OuterClass.PBufPrecompileChild2OrBuilder> 
          getRemoteTypesFieldBuilder() {
        if (remoteTypesBuilder_ == null) {
          remoteTypesBuilder_ = new RepeatedFieldBuilderV3<
              PBufPrecompileChild2OuterClass.PBufPrecompileChild2, PBufPrecompileChild2OuterClass.PBufPrecompileChild2.Builder, PBufPrecompileChild2OuterClass.PBufPrecompileChild2OrBuilder>(
                  remoteTypes_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          remoteTypes_ = null;
        }
        return remoteTypesBuilder_;
      }

      private List<PBufPrecompileChildOuterClass.PBufPrecompileChild> localTypes_ =
        Collections.emptyList();
      private void ensureLocalTypesIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          localTypes_ = new ArrayList<PBufPrecompileChildOuterClass.PBufPrecompileChild>(localTypes_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilderV3<
          PBufPrecompileChildOuterClass.PBufPrecompileChild, PBufPrecompileChildOuterClass.PBufPrecompileChild.Builder, PBufPrecompileChildOuterClass.PBufPrecompileChildOrBuilder> localTypesBuilder_;

      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
       */
      public List<PBufPrecompileChildOuterClass.PBufPrecompileChild> getLocalTypesList() {
        if (localTypesBuilder_ == null) {
          return Collections.unmodifiableList(localTypes_);
        } else {
          return localTypesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
       */
      public int getLocalTypesCount() {
        if (localTypesBuilder_ == null) {
          return localTypes_.size();
        } else {
          return localTypesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
       */
      public PBufPrecompileChildOuterClass.PBufPrecompileChild getLocalTypes(int index) {
        if (localTypesBuilder_ == null) {
          return localTypes_.get(index);
        } else {
          return localTypesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
       */
      public Builder setLocalTypes(
          int index, PBufPrecompileChildOuterClass.PBufPrecompileChild value) {
        if (localTypesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLocalTypesIsMutable();
          localTypes_.set(index, value);
          onChanged();
        } else {
          localTypesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
       */
      public Builder setLocalTypes(
          int index, PBufPrecompileChildOuterClass.PBufPrecompileChild.Builder builderForValue) {
        if (localTypesBuilder_ == null) {
          ensureLocalTypesIsMutable();
          localTypes_.set(index, builderForValue.build());
          onChanged();
        } else {
          localTypesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
       */
      public Builder addLocalTypes(PBufPrecompileChildOuterClass.PBufPrecompileChild value) {
        if (localTypesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLocalTypesIsMutable();
          localTypes_.add(value);
          onChanged();
        } else {
          localTypesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
       */
      public Builder addLocalTypes(
          int index, PBufPrecompileChildOuterClass.PBufPrecompileChild value) {
        if (localTypesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLocalTypesIsMutable();
          localTypes_.add(index, value);
          onChanged();
        } else {
          localTypesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
       */
      public Builder addLocalTypes(
          PBufPrecompileChildOuterClass.PBufPrecompileChild.Builder builderForValue) {
        if (localTypesBuilder_ == null) {
          ensureLocalTypesIsMutable();
          localTypes_.add(builderForValue.build());
          onChanged();
        } else {
          localTypesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
       */
      public Builder addLocalTypes(
          int index, PBufPrecompileChildOuterClass.PBufPrecompileChild.Builder builderForValue) {
        if (localTypesBuilder_ == null) {
          ensureLocalTypesIsMutable();
          localTypes_.add(index, builderForValue.build());
          onChanged();
        } else {
          localTypesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
       */
      public Builder addAllLocalTypes(
          Iterable<? extends PBufPrecompileChildOuterClass.PBufPrecompileChild> values) {
        if (localTypesBuilder_ == null) {
          ensureLocalTypesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, localTypes_);
          onChanged();
        } else {
          localTypesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
       */
      public Builder clearLocalTypes() {
        if (localTypesBuilder_ == null) {
          localTypes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          localTypesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
       */
      public Builder removeLocalTypes(int index) {
        if (localTypesBuilder_ == null) {
          ensureLocalTypesIsMutable();
          localTypes_.remove(index);
          onChanged();
        } else {
          localTypesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
       */
      public PBufPrecompileChildOuterClass.PBufPrecompileChild.Builder getLocalTypesBuilder(
          int index) {
        return getLocalTypesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
       */
      public PBufPrecompileChildOuterClass.PBufPrecompileChildOrBuilder getLocalTypesOrBuilder(
          int index) {
        if (localTypesBuilder_ == null) {
          return localTypes_.get(index);  } else {
          return localTypesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
       */
      public List<? extends PBufPrecompileChildOuterClass.PBufPrecompileChildOrBuilder> 
           getLocalTypesOrBuilderList() {
        if (localTypesBuilder_ != null) {
          return localTypesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(localTypes_);
        }
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
       */
      public PBufPrecompileChildOuterClass.PBufPrecompileChild.Builder addLocalTypesBuilder() {
        return getLocalTypesFieldBuilder().addBuilder(
            PBufPrecompileChildOuterClass.PBufPrecompileChild.getDefaultInstance());
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
       */
      public PBufPrecompileChildOuterClass.PBufPrecompileChild.Builder addLocalTypesBuilder(
          int index) {
        return getLocalTypesFieldBuilder().addBuilder(
            index, PBufPrecompileChildOuterClass.PBufPrecompileChild.getDefaultInstance());
      }
      /**
       * <code>repeated .org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild local_types = 4;</code>
       */
      public List<PBufPrecompileChildOuterClass.PBufPrecompileChild.Builder> 
           getLocalTypesBuilderList() {
        return getLocalTypesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          PBufPrecompileChildOuterClass.PBufPrecompileChild, PBufPrecompileChildOuterClass.PBufPrecompileChild.Builder, PBufPrecompileChildOuterClass.PBufPrecompileChildOrBuilder> 
          getLocalTypesFieldBuilder() {
        if (localTypesBuilder_ == null) {
          localTypesBuilder_ = new RepeatedFieldBuilderV3<
              PBufPrecompileChildOuterClass.PBufPrecompileChild, PBufPrecompileChildOuterClass.PBufPrecompileChild.Builder, PBufPrecompileChildOuterClass.PBufPrecompileChildOrBuilder>(
                  localTypes_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          localTypes_ = null;
        }
        return localTypesBuilder_;
      }

      private SingleFieldBuilderV3<
          ThingBeanOuterClass.ThingBean, ThingBeanOuterClass.ThingBean.Builder, ThingBeanOuterClass.ThingBeanOrBuilder> firstThingBuilder_;
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean first_thing = 5;</code>
       * @return The firstThing.
       */
      @Override
      public ThingBeanOuterClass.ThingBean getFirstThing() {
        if (firstThingBuilder_ == null) {
          if (firstOneOfCase_ == 5) {
            return (ThingBeanOuterClass.ThingBean) firstOneOf_;
          }
          return ThingBeanOuterClass.ThingBean.getDefaultInstance();
        } else {
          if (firstOneOfCase_ == 5) {
            return firstThingBuilder_.getMessage();
          }
          return ThingBeanOuterClass.ThingBean.getDefaultInstance();
        }
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean first_thing = 5;</code>
       */
      public Builder setFirstThing(ThingBeanOuterClass.ThingBean value) {
        if (firstThingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          firstOneOf_ = value;
          onChanged();
        } else {
          firstThingBuilder_.setMessage(value);
        }
        firstOneOfCase_ = 5;
        return this;
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean first_thing = 5;</code>
       */
      public Builder setFirstThing(
          ThingBeanOuterClass.ThingBean.Builder builderForValue) {
        if (firstThingBuilder_ == null) {
          firstOneOf_ = builderForValue.build();
          onChanged();
        } else {
          firstThingBuilder_.setMessage(builderForValue.build());
        }
        firstOneOfCase_ = 5;
        return this;
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean first_thing = 5;</code>
       */
      public Builder mergeFirstThing(ThingBeanOuterClass.ThingBean value) {
        if (firstThingBuilder_ == null) {
          if (firstOneOfCase_ == 5 &&
              firstOneOf_ != ThingBeanOuterClass.ThingBean.getDefaultInstance()) {
            firstOneOf_ = ThingBeanOuterClass.ThingBean.newBuilder((ThingBeanOuterClass.ThingBean) firstOneOf_)
                .mergeFrom(value).buildPartial();
          } else {
            firstOneOf_ = value;
          }
          onChanged();
        } else {
          if (firstOneOfCase_ == 5) {
            firstThingBuilder_.mergeFrom(value);
          } else {
            firstThingBuilder_.setMessage(value);
          }
        }
        firstOneOfCase_ = 5;
        return this;
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean first_thing = 5;</code>
       */
      public Builder clearFirstThing() {
        if (firstThingBuilder_ == null) {
          if (firstOneOfCase_ == 5) {
            firstOneOfCase_ = 0;
            firstOneOf_ = null;
            onChanged();
          }
        } else {
          if (firstOneOfCase_ == 5) {
            firstOneOfCase_ = 0;
            firstOneOf_ = null;
          }
          firstThingBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean first_thing = 5;</code>
       */
      public ThingBeanOuterClass.ThingBean.Builder getFirstThingBuilder() {
        return getFirstThingFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean first_thing = 5;</code>
       */
      @Override
      public ThingBeanOuterClass.ThingBeanOrBuilder getFirstThingOrBuilder() {
        if ((firstOneOfCase_ == 5) && (firstThingBuilder_ != null)) {
          return firstThingBuilder_.getMessageOrBuilder();
        } else {
          if (firstOneOfCase_ == 5) {
            return (ThingBeanOuterClass.ThingBean) firstOneOf_;
          }
          return ThingBeanOuterClass.ThingBean.getDefaultInstance();
        }
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean first_thing = 5;</code>
       */
      private SingleFieldBuilderV3<
          ThingBeanOuterClass.ThingBean, ThingBeanOuterClass.ThingBean.Builder, ThingBeanOuterClass.ThingBeanOrBuilder> 
          getFirstThingFieldBuilder() {
        if (firstThingBuilder_ == null) {
          if (!(firstOneOfCase_ == 5)) {
            firstOneOf_ = ThingBeanOuterClass.ThingBean.getDefaultInstance();
          }
          firstThingBuilder_ = new SingleFieldBuilderV3<
              ThingBeanOuterClass.ThingBean, ThingBeanOuterClass.ThingBean.Builder, ThingBeanOuterClass.ThingBeanOrBuilder>(
                  (ThingBeanOuterClass.ThingBean) firstOneOf_,
                  getParentForChildren(),
                  isClean());
          firstOneOf_ = null;
        }
        firstOneOfCase_ = 5;
        onChanged();
        return firstThingBuilder_;
      }

      private SingleFieldBuilderV3<
          ThingBeanOuterClass.ThingBean, ThingBeanOuterClass.ThingBean.Builder, ThingBeanOuterClass.ThingBeanOrBuilder> secondThingBuilder_;
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean second_thing = 6;</code>
       * @return The secondThing.
       */
      @Override
      public ThingBeanOuterClass.ThingBean getSecondThing() {
        if (secondThingBuilder_ == null) {
          if (firstOneOfCase_ == 6) {
            return (ThingBeanOuterClass.ThingBean) firstOneOf_;
          }
          return ThingBeanOuterClass.ThingBean.getDefaultInstance();
        } else {
          if (firstOneOfCase_ == 6) {
            return secondThingBuilder_.getMessage();
          }
          return ThingBeanOuterClass.ThingBean.getDefaultInstance();
        }
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean second_thing = 6;</code>
       */
      public Builder setSecondThing(ThingBeanOuterClass.ThingBean value) {
        if (secondThingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          firstOneOf_ = value;
          onChanged();
        } else {
          secondThingBuilder_.setMessage(value);
        }
        firstOneOfCase_ = 6;
        return this;
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean second_thing = 6;</code>
       */
      public Builder setSecondThing(
          ThingBeanOuterClass.ThingBean.Builder builderForValue) {
        if (secondThingBuilder_ == null) {
          firstOneOf_ = builderForValue.build();
          onChanged();
        } else {
          secondThingBuilder_.setMessage(builderForValue.build());
        }
        firstOneOfCase_ = 6;
        return this;
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean second_thing = 6;</code>
       */
      public Builder mergeSecondThing(ThingBeanOuterClass.ThingBean value) {
        if (secondThingBuilder_ == null) {
          if (firstOneOfCase_ == 6 &&
              firstOneOf_ != ThingBeanOuterClass.ThingBean.getDefaultInstance()) {
            firstOneOf_ = ThingBeanOuterClass.ThingBean.newBuilder((ThingBeanOuterClass.ThingBean) firstOneOf_)
                .mergeFrom(value).buildPartial();
          } else {
            firstOneOf_ = value;
          }
          onChanged();
        } else {
          if (firstOneOfCase_ == 6) {
            secondThingBuilder_.mergeFrom(value);
          } else {
            secondThingBuilder_.setMessage(value);
          }
        }
        firstOneOfCase_ = 6;
        return this;
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean second_thing = 6;</code>
       */
      public Builder clearSecondThing() {
        if (secondThingBuilder_ == null) {
          if (firstOneOfCase_ == 6) {
            firstOneOfCase_ = 0;
            firstOneOf_ = null;
            onChanged();
          }
        } else {
          if (firstOneOfCase_ == 6) {
            firstOneOfCase_ = 0;
            firstOneOf_ = null;
          }
          secondThingBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean second_thing = 6;</code>
       */
      public ThingBeanOuterClass.ThingBean.Builder getSecondThingBuilder() {
        return getSecondThingFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean second_thing = 6;</code>
       */
      @Override
      public ThingBeanOuterClass.ThingBeanOrBuilder getSecondThingOrBuilder() {
        if ((firstOneOfCase_ == 6) && (secondThingBuilder_ != null)) {
          return secondThingBuilder_.getMessageOrBuilder();
        } else {
          if (firstOneOfCase_ == 6) {
            return (ThingBeanOuterClass.ThingBean) firstOneOf_;
          }
          return ThingBeanOuterClass.ThingBean.getDefaultInstance();
        }
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingBean second_thing = 6;</code>
       */
      private SingleFieldBuilderV3<
          ThingBeanOuterClass.ThingBean, ThingBeanOuterClass.ThingBean.Builder, ThingBeanOuterClass.ThingBeanOrBuilder> 
          getSecondThingFieldBuilder() {
        if (secondThingBuilder_ == null) {
          if (!(firstOneOfCase_ == 6)) {
            firstOneOf_ = ThingBeanOuterClass.ThingBean.getDefaultInstance();
          }
          secondThingBuilder_ = new SingleFieldBuilderV3<
              ThingBeanOuterClass.ThingBean, ThingBeanOuterClass.ThingBean.Builder, ThingBeanOuterClass.ThingBeanOrBuilder>(
                  (ThingBeanOuterClass.ThingBean) firstOneOf_,
                  getParentForChildren(),
                  isClean());
          firstOneOf_ = null;
        }
        firstOneOfCase_ = 6;
        onChanged();
        return secondThingBuilder_;
      }

      private SingleFieldBuilderV3<
          ThingOneBeanOuterClass.ThingOneBean, ThingOneBeanOuterClass.ThingOneBean.Builder, ThingOneBeanOuterClass.ThingOneBeanOrBuilder> thirdThingBuilder_;
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingOneBean third_thing = 7;</code>
       * @return The thirdThing.
       */
      @Override
      public ThingOneBeanOuterClass.ThingOneBean getThirdThing() {
        if (thirdThingBuilder_ == null) {
          if (secondOneOfCase_ == 7) {
            return (ThingOneBeanOuterClass.ThingOneBean) secondOneOf_;
          }
          return ThingOneBeanOuterClass.ThingOneBean.getDefaultInstance();
        } else {
          if (secondOneOfCase_ == 7) {
            return thirdThingBuilder_.getMessage();
          }
          return ThingOneBeanOuterClass.ThingOneBean.getDefaultInstance();
        }
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingOneBean third_thing = 7;</code>
       */
      public Builder setThirdThing(ThingOneBeanOuterClass.ThingOneBean value) {
        if (thirdThingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          secondOneOf_ = value;
          onChanged();
        } else {
          thirdThingBuilder_.setMessage(value);
        }
        secondOneOfCase_ = 7;
        return this;
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingOneBean third_thing = 7;</code>
       */
      public Builder setThirdThing(
          ThingOneBeanOuterClass.ThingOneBean.Builder builderForValue) {
        if (thirdThingBuilder_ == null) {
          secondOneOf_ = builderForValue.build();
          onChanged();
        } else {
          thirdThingBuilder_.setMessage(builderForValue.build());
        }
        secondOneOfCase_ = 7;
        return this;
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingOneBean third_thing = 7;</code>
       */
      public Builder mergeThirdThing(ThingOneBeanOuterClass.ThingOneBean value) {
        if (thirdThingBuilder_ == null) {
          if (secondOneOfCase_ == 7 &&
              secondOneOf_ != ThingOneBeanOuterClass.ThingOneBean.getDefaultInstance()) {
            secondOneOf_ = ThingOneBeanOuterClass.ThingOneBean.newBuilder((ThingOneBeanOuterClass.ThingOneBean) secondOneOf_)
                .mergeFrom(value).buildPartial();
          } else {
            secondOneOf_ = value;
          }
          onChanged();
        } else {
          if (secondOneOfCase_ == 7) {
            thirdThingBuilder_.mergeFrom(value);
          } else {
            thirdThingBuilder_.setMessage(value);
          }
        }
        secondOneOfCase_ = 7;
        return this;
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingOneBean third_thing = 7;</code>
       */
      public Builder clearThirdThing() {
        if (thirdThingBuilder_ == null) {
          if (secondOneOfCase_ == 7) {
            secondOneOfCase_ = 0;
            secondOneOf_ = null;
            onChanged();
          }
        } else {
          if (secondOneOfCase_ == 7) {
            secondOneOfCase_ = 0;
            secondOneOf_ = null;
          }
          thirdThingBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingOneBean third_thing = 7;</code>
       */
      public ThingOneBeanOuterClass.ThingOneBean.Builder getThirdThingBuilder() {
        return getThirdThingFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingOneBean third_thing = 7;</code>
       */
      @Override
      public ThingOneBeanOuterClass.ThingOneBeanOrBuilder getThirdThingOrBuilder() {
        if ((secondOneOfCase_ == 7) && (thirdThingBuilder_ != null)) {
          return thirdThingBuilder_.getMessageOrBuilder();
        } else {
          if (secondOneOfCase_ == 7) {
            return (ThingOneBeanOuterClass.ThingOneBean) secondOneOf_;
          }
          return ThingOneBeanOuterClass.ThingOneBean.getDefaultInstance();
        }
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingOneBean third_thing = 7;</code>
       */
      private SingleFieldBuilderV3<
          ThingOneBeanOuterClass.ThingOneBean, ThingOneBeanOuterClass.ThingOneBean.Builder, ThingOneBeanOuterClass.ThingOneBeanOrBuilder> 
          getThirdThingFieldBuilder() {
        if (thirdThingBuilder_ == null) {
          if (!(secondOneOfCase_ == 7)) {
            secondOneOf_ = ThingOneBeanOuterClass.ThingOneBean.getDefaultInstance();
          }
          thirdThingBuilder_ = new SingleFieldBuilderV3<
              ThingOneBeanOuterClass.ThingOneBean, ThingOneBeanOuterClass.ThingOneBean.Builder, ThingOneBeanOuterClass.ThingOneBeanOrBuilder>(
                  (ThingOneBeanOuterClass.ThingOneBean) secondOneOf_,
                  getParentForChildren(),
                  isClean());
          secondOneOf_ = null;
        }
        secondOneOfCase_ = 7;
        onChanged();
        return thirdThingBuilder_;
      }

      private SingleFieldBuilderV3<
          ThingTwoBeanOuterClass.ThingTwoBean, ThingTwoBeanOuterClass.ThingTwoBean.Builder, ThingTwoBeanOuterClass.ThingTwoBeanOrBuilder> fourthThingBuilder_;
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingTwoBean fourth_thing = 8;</code>
       * @return The fourthThing.
       */
      @Override
      public ThingTwoBeanOuterClass.ThingTwoBean getFourthThing() {
        if (fourthThingBuilder_ == null) {
          if (secondOneOfCase_ == 8) {
            return (ThingTwoBeanOuterClass.ThingTwoBean) secondOneOf_;
          }
          return ThingTwoBeanOuterClass.ThingTwoBean.getDefaultInstance();
        } else {
          if (secondOneOfCase_ == 8) {
            return fourthThingBuilder_.getMessage();
          }
          return ThingTwoBeanOuterClass.ThingTwoBean.getDefaultInstance();
        }
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingTwoBean fourth_thing = 8;</code>
       */
      public Builder setFourthThing(ThingTwoBeanOuterClass.ThingTwoBean value) {
        if (fourthThingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          secondOneOf_ = value;
          onChanged();
        } else {
          fourthThingBuilder_.setMessage(value);
        }
        secondOneOfCase_ = 8;
        return this;
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingTwoBean fourth_thing = 8;</code>
       */
      public Builder setFourthThing(
          ThingTwoBeanOuterClass.ThingTwoBean.Builder builderForValue) {
        if (fourthThingBuilder_ == null) {
          secondOneOf_ = builderForValue.build();
          onChanged();
        } else {
          fourthThingBuilder_.setMessage(builderForValue.build());
        }
        secondOneOfCase_ = 8;
        return this;
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingTwoBean fourth_thing = 8;</code>
       */
      public Builder mergeFourthThing(ThingTwoBeanOuterClass.ThingTwoBean value) {
        if (fourthThingBuilder_ == null) {
          if (secondOneOfCase_ == 8 &&
              secondOneOf_ != ThingTwoBeanOuterClass.ThingTwoBean.getDefaultInstance()) {
            secondOneOf_ = ThingTwoBeanOuterClass.ThingTwoBean.newBuilder((ThingTwoBeanOuterClass.ThingTwoBean) secondOneOf_)
                .mergeFrom(value).buildPartial();
          } else {
            secondOneOf_ = value;
          }
          onChanged();
        } else {
          if (secondOneOfCase_ == 8) {
            fourthThingBuilder_.mergeFrom(value);
          } else {
            fourthThingBuilder_.setMessage(value);
          }
        }
        secondOneOfCase_ = 8;
        return this;
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingTwoBean fourth_thing = 8;</code>
       */
      public Builder clearFourthThing() {
        if (fourthThingBuilder_ == null) {
          if (secondOneOfCase_ == 8) {
            secondOneOfCase_ = 0;
            secondOneOf_ = null;
            onChanged();
          }
        } else {
          if (secondOneOfCase_ == 8) {
            secondOneOfCase_ = 0;
            secondOneOf_ = null;
          }
          fourthThingBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingTwoBean fourth_thing = 8;</code>
       */
      public ThingTwoBeanOuterClass.ThingTwoBean.Builder getFourthThingBuilder() {
        return getFourthThingFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingTwoBean fourth_thing = 8;</code>
       */
      @Override
      public ThingTwoBeanOuterClass.ThingTwoBeanOrBuilder getFourthThingOrBuilder() {
        if ((secondOneOfCase_ == 8) && (fourthThingBuilder_ != null)) {
          return fourthThingBuilder_.getMessageOrBuilder();
        } else {
          if (secondOneOfCase_ == 8) {
            return (ThingTwoBeanOuterClass.ThingTwoBean) secondOneOf_;
          }
          return ThingTwoBeanOuterClass.ThingTwoBean.getDefaultInstance();
        }
      }
      /**
       * <code>.org.glassfish.hk2.xml.test.pbuf.pc1.ThingTwoBean fourth_thing = 8;</code>
       */
      private SingleFieldBuilderV3<
          ThingTwoBeanOuterClass.ThingTwoBean, ThingTwoBeanOuterClass.ThingTwoBean.Builder, ThingTwoBeanOuterClass.ThingTwoBeanOrBuilder> 
          getFourthThingFieldBuilder() {
        if (fourthThingBuilder_ == null) {
          if (!(secondOneOfCase_ == 8)) {
            secondOneOf_ = ThingTwoBeanOuterClass.ThingTwoBean.getDefaultInstance();
          }
          fourthThingBuilder_ = new SingleFieldBuilderV3<
              ThingTwoBeanOuterClass.ThingTwoBean, ThingTwoBeanOuterClass.ThingTwoBean.Builder, ThingTwoBeanOuterClass.ThingTwoBeanOrBuilder>(
                  (ThingTwoBeanOuterClass.ThingTwoBean) secondOneOf_,
                  getParentForChildren(),
                  isClean());
          secondOneOf_ = null;
        }
        secondOneOfCase_ = 8;
        onChanged();
        return fourthThingBuilder_;
      }

      /**
       * <code>string fifth_thing = 9;</code>
       * @return The fifthThing.
       */
      @Override
      public String getFifthThing() {
        Object ref = "";
        if (secondOneOfCase_ == 9) {
          ref = secondOneOf_;
        }
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (secondOneOfCase_ == 9) {
            secondOneOf_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string fifth_thing = 9;</code>
       * @return The bytes for fifthThing.
       */
      @Override
      public ByteString
          getFifthThingBytes() {
        Object ref = "";
        if (secondOneOfCase_ == 9) {
          ref = secondOneOf_;
        }
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          if (secondOneOfCase_ == 9) {
            secondOneOf_ = b;
          }
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string fifth_thing = 9;</code>
       * @param value The fifthThing to set.
       * @return This builder for chaining.
       */
      public Builder setFifthThing(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  secondOneOfCase_ = 9;
        secondOneOf_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string fifth_thing = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFifthThing() {
        if (secondOneOfCase_ == 9) {
          secondOneOfCase_ = 0;
          secondOneOf_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string fifth_thing = 9;</code>
       * @param value The bytes for fifthThing to set.
       * @return This builder for chaining.
       */
      public Builder setFifthThingBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        secondOneOfCase_ = 9;
        secondOneOf_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    private static final PBufPrecompileRootBean DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBufPrecompileRootBean();
    }

    public static PBufPrecompileRootBean getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PBufPrecompileRootBean>
        PARSER = new AbstractParser<PBufPrecompileRootBean>() {
      @Override
      public PBufPrecompileRootBean parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PBufPrecompileRootBean(input, extensionRegistry);
      }
    };

    public static Parser<PBufPrecompileRootBean> parser() {
      return PARSER;
    }

    @Override
    public Parser<PBufPrecompileRootBean> getParserForType() {
      return PARSER;
    }

    @Override
    public PBufPrecompileRootBean getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_org_glassfish_hk2_xml_test_pbuf_pc1_PBufPrecompileRootBean_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_glassfish_hk2_xml_test_pbuf_pc1_PBufPrecompileRootBean_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private  static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n@org/glassfish/hk2/xml/test/pbuf/pc1/PBufPrecompileRootBean.proto\u0012#org.glassfish.hk2.xml.test.pbuf.pc1\u001a=org/glassfish/hk2/xml/test/pbuf/pc1/PBufPrecompileChild.proto\u001a>org/glassfish/hk2/xml/test/pbuf/pc2/PBufPrecompileChild2.proto\u001a3org/glassfish/hk2/xml/test/pbuf/pc1/ThingBean.proto\u001a6org/glassfish/hk2/xml/test/pbuf/pc1/ThingOneBean.proto\u001a6org/glassfish/hk2/xml/test/pbuf/pc1/ThingTwoBean.proto\"\u00ad\u0004\n\u0016",
      "PBufPrecompileRootBean\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\r\n\u0005itype\u0018\u0002 \u0001(\u0005\u0012O\n\fremote_types\u0018\u0003 \u0003(\u000b29.org.glassfish.hk2.xml.test.pbuf.pc2.PBufPrecompileChild2\u0012M\n\u000blocal_types\u0018\u0004 \u0003(\u000b28.org.glassfish.hk2.xml.test.pbuf.pc1.PBufPrecompileChild\u0012E\n\u000bfirst_thing\u0018\u0005 \u0001(\u000b2..org.glassfish.hk2.xml.test.pbuf.pc1.ThingBeanH\0\u0012F\n\fsecond_thing\u0018\u0006 \u0001(\u000b2..org.glassfish.hk2.xml.test.pbuf.pc1.ThingBeanH\0\u0012H\n\u000bthird_thing\u0018\u0007 \u0001(\u000b21.org.glassfish.hk2.xml.",
      "test.pbuf.pc1.ThingOneBeanH\u0001\u0012I\n\ffourth_thing\u0018\b \u0001(\u000b21.org.glassfish.hk2.xml.test.pbuf.pc1.ThingTwoBeanH\u0001\u0012\u0015\n\u000bfifth_thing\u0018\t \u0001(\tH\u0001B\f\n\nFirstOneOfB\r\n\u000bSecondOneOfb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PBufPrecompileChildOuterClass.getDescriptor(),
          PBufPrecompileChild2OuterClass.getDescriptor(),
          ThingBeanOuterClass.getDescriptor(),
          ThingOneBeanOuterClass.getDescriptor(),
          ThingTwoBeanOuterClass.getDescriptor(),
        }, assigner);
    internal_static_org_glassfish_hk2_xml_test_pbuf_pc1_PBufPrecompileRootBean_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_org_glassfish_hk2_xml_test_pbuf_pc1_PBufPrecompileRootBean_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_glassfish_hk2_xml_test_pbuf_pc1_PBufPrecompileRootBean_descriptor,
        new String[] { "Name", "Itype", "RemoteTypes", "LocalTypes", "FirstThing", "SecondThing", "ThirdThing", "FourthThing", "FifthThing", "FirstOneOf", "SecondOneOf", });
    PBufPrecompileChildOuterClass.getDescriptor();
    PBufPrecompileChild2OuterClass.getDescriptor();
    ThingBeanOuterClass.getDescriptor();
    ThingOneBeanOuterClass.getDescriptor();
    ThingTwoBeanOuterClass.getDescriptor();
  }
}
