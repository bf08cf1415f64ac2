package com.qualerio.api.plumbing;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SecretStoresHistoryPlumbing {
    private static final Descriptors.Descriptor internal_static_v1_SecretStoreHistoryListRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_v1_SecretStoreHistoryListRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_v1_SecretStoreHistoryListResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_v1_SecretStoreHistoryListResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_v1_SecretStoreHistory_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_v1_SecretStoreHistory_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001bsecret_stores_history.proto\u0012\u0002v1\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0018secret_store_types.proto\u001a\roptions.proto\u001a\nspec.proto\"\u008c\u0001\n\u001dSecretStoreHistoryListRequest\u0012%\n\u0004meta\u0018\u0001 \u0001(\u000b2\u0017.v1.ListRequestMetadata\u0012\u001a\n\u0006filter\u0018\u0002 \u0001(\tB\n\u00f2\u00f8\u00b3\u0007\u0005\u00b0\u00f3\u00b3\u0007\u0001:(\u00fa\u00f8\u00b3\u0007\u0006\u00d2\u00f3\u00b3\u0007\u0001*\u00fa\u00f8\u00b3\u0007\u0018\u00d2\u00f3\u00b3\u0007\u0013!terraform-provider\"\u0080\u0002\n\u001eSecretStoreHistoryListResponse\u0012&\n\u0004meta\u0018\u0001 \u0001(\u000b2\u0018.v1.ListResponseMetadata\u00123\n\u0007history\u0018\u0002 \u0003(\u000b2\u0016.v1.SecretStoreHistoryB\n\u00f2\u00f8\u00b3\u0007\u0005\u00b8\u00f3\u00b3\u0007\u0001\u0012W\n\nrate_limit\u0018\u0003 \u0001(\u000b2\u0015.v1.RateLimitMetadataB,\u00f2\u00f8\u00b3\u0007\u0005\u00b0\u00f3\u00b3\u0007\u0001\u00f2\u00f8\u00b3\u0007\u0006\u00b2\u00f4\u00b3\u0007\u0001*\u00f2\u00f8\u00b3\u0007\u0012\u00b2\u00f4\u00b3\u0007\r!json_gateway:(\u00fa\u00f8\u00b3\u0007\u0006\u00d2\u00f3\u00b3\u0007\u0001*\u00fa\u00f8\u00b3\u0007\u0018\u00d2\u00f3\u00b3\u0007\u0013!terraform-provider\"\u0093\u0002\n\u0012SecretStoreHistory\u0012\u001f\n\u000bactivity_id\u0018\u0001 \u0001(\tB\n\u00f2\u00f8\u00b3\u0007\u0005\u00b0\u00f3\u00b3\u0007\u0001\u00129\n\ttimestamp\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampB\n\u00f2\u00f8\u00b3\u0007\u0005\u00b0\u00f3\u00b3\u0007\u0001\u00121\n\fsecret_store\u0018\u0003 \u0001(\u000b2\u000f.v1.SecretStoreB\n\u00f2\u00f8\u00b3\u0007\u0005\u00b0\u00f3\u00b3\u0007\u0001\u0012:\n\ndeleted_at\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.TimestampB\n\u00f2\u00f8\u00b3\u0007\u0005\u00b0\u00f3\u00b3\u0007\u0001:2\u00fa\u00f8\u00b3\u0007\u0005\u00a8\u00f3\u00b3\u0007\u0001\u00fa\u00f8\u00b3\u0007\u0006\u00d2\u00f3\u00b3\u0007\u0001*\u00fa\u00f8\u00b3\u0007\u0018\u00d2\u00f3\u00b3\u0007\u0013!terraform-provider2\u00e6\u0001\n\u0013SecretStoresHistory\u0012\u007f\n\u0004List\u0012!.v1.SecretStoreHistoryListRequest\u001a\".v1.SecretStoreHistoryListResponse\"0\u0082\u00f9\u00b3\u0007\b\u00a2\u00f3\u00b3\u0007\u0003get\u0082\u00f9\u00b3\u0007\u001e\u00aa\u00f3\u00b3\u0007\u0019/v1/secret-stores-history\u001aN\u00ca\u00f9\u00b3\u0007\u0017\u00c2\u00f9\u00b3\u0007\u0012SecretStoreHistory\u00ca\u00f9\u00b3\u0007\u0005\u00d8\u00f9\u00b3\u0007\u0001\u00ca\u00f9\u00b3\u0007\u0006\u00ca\u00f9\u00b3\u0007\u0001*\u00ca\u00f9\u00b3\u0007\u0018\u00ca\u00f9\u00b3\u0007\u0013!terraform-providerB\u0097\u0001\n\u0019com.strongdm.api.plumbingB\u001bSecretStoresHistoryPlumbingZ5github.com/strongdm/strongdm-sdk-go/v3/internal/v1;v1\u00c2\u0092\u00b4\u0007\u0006\u00a2\u008c\u00b4\u0007\u0001*\u00c2\u0092\u00b4\u0007\u0018\u00a2\u008c\u00b4\u0007\u0013!terraform-providerb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(), SecretStoresTypesPlumbing.getDescriptor(), Options.getDescriptor(), Spec.getDescriptor()});
        internal_static_v1_SecretStoreHistoryListRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_v1_SecretStoreHistoryListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_v1_SecretStoreHistoryListRequest_descriptor, new String[]{"Meta", "Filter"});
        internal_static_v1_SecretStoreHistoryListResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_v1_SecretStoreHistoryListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_v1_SecretStoreHistoryListResponse_descriptor, new String[]{"Meta", "History", "RateLimit"});
        internal_static_v1_SecretStoreHistory_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_v1_SecretStoreHistory_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_v1_SecretStoreHistory_descriptor, new String[]{"ActivityId", "Timestamp", "SecretStore", "DeletedAt"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Options.fieldOptions);
        registry.add(Options.fileOptions);
        registry.add(Options.messageOptions);
        registry.add(Options.methodOptions);
        registry.add(Options.serviceOptions);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        TimestampProto.getDescriptor();
        SecretStoresTypesPlumbing.getDescriptor();
        Options.getDescriptor();
        Spec.getDescriptor();
    }

    private SecretStoresHistoryPlumbing() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface SecretStoreHistoryListRequestOrBuilder extends MessageOrBuilder {
        boolean hasMeta();

        Spec.ListRequestMetadata getMeta();

        Spec.ListRequestMetadataOrBuilder getMetaOrBuilder();

        String getFilter();

        ByteString getFilterBytes();
    }

    public static final class SecretStoreHistoryListRequest extends GeneratedMessageV3 implements SecretStoreHistoryListRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int META_FIELD_NUMBER = 1;
        private Spec.ListRequestMetadata meta_;
        public static final int FILTER_FIELD_NUMBER = 2;
        private volatile Object filter_;

        private SecretStoreHistoryListRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SecretStoreHistoryListRequest() {
            this.filter_ = "";
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new SecretStoreHistoryListRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SecretStoreHistoryListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (true) {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    Spec.ListRequestMetadata.Builder subBuilder = null;
                                    if (this.meta_ != null) {
                                        subBuilder = this.meta_.toBuilder();
                                    }

                                    this.meta_ = input.readMessage(Spec.ListRequestMetadata.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.meta_);
                                        this.meta_ = subBuilder.buildPartial();
                                    }
                                    break;
                                case 18:
                                    this.filter_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                        break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SecretStoresHistoryPlumbing.internal_static_v1_SecretStoreHistoryListRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SecretStoresHistoryPlumbing.internal_static_v1_SecretStoreHistoryListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SecretStoreHistoryListRequest.class, SecretStoreHistoryListRequest.Builder.class);
        }

        public boolean hasMeta() {
            return this.meta_ != null;
        }

        public Spec.ListRequestMetadata getMeta() {
            return this.meta_ == null ? Spec.ListRequestMetadata.getDefaultInstance() : this.meta_;
        }

        public Spec.ListRequestMetadataOrBuilder getMetaOrBuilder() {
            return this.getMeta();
        }

        public String getFilter() {
            Object ref = this.filter_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.filter_ = s;
                return s;
            }
        }

        public ByteString getFilterBytes() {
            Object ref = this.filter_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.filter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.meta_ != null) {
                output.writeMessage(META_FIELD_NUMBER, this.getMeta());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.filter_)) {
                GeneratedMessageV3.writeString(output, FILTER_FIELD_NUMBER, this.filter_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.meta_ != null) {
                    size += CodedOutputStream.computeMessageSize(META_FIELD_NUMBER, this.getMeta());
                }

                if (!GeneratedMessageV3.isStringEmpty(this.filter_)) {
                    size += GeneratedMessageV3.computeStringSize(FILTER_FIELD_NUMBER, this.filter_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SecretStoreHistoryListRequest)) {
                return super.equals(obj);
            } else {
                SecretStoreHistoryListRequest other = (SecretStoreHistoryListRequest) obj;
                if (this.hasMeta() != other.hasMeta()) {
                    return false;
                } else if (this.hasMeta() && !this.getMeta().equals(other.getMeta())) {
                    return false;
                } else if (!this.getFilter().equals(other.getFilter())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasMeta()) {
                    hash = 37 * hash + META_FIELD_NUMBER;
                    hash = 53 * hash + this.getMeta().hashCode();
                }

                hash = 37 * hash + FILTER_FIELD_NUMBER;
                hash = 53 * hash + this.getFilter().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static SecretStoreHistoryListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecretStoreHistoryListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecretStoreHistoryListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecretStoreHistoryListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecretStoreHistoryListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecretStoreHistoryListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecretStoreHistoryListRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SecretStoreHistoryListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SecretStoreHistoryListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SecretStoreHistoryListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SecretStoreHistoryListRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SecretStoreHistoryListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SecretStoreHistoryListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SecretStoreHistoryListRequestOrBuilder {
            private Spec.ListRequestMetadata meta_;
            private SingleFieldBuilderV3<Spec.ListRequestMetadata, Spec.ListRequestMetadata.Builder, Spec.ListRequestMetadataOrBuilder> metaBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SecretStoresHistoryPlumbing.internal_static_v1_SecretStoreHistoryListRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SecretStoresHistoryPlumbing.internal_static_v1_SecretStoreHistoryListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SecretStoreHistoryListRequest.class, SecretStoreHistoryListRequest.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                if (this.metaBuilder_ == null) {
                    this.meta_ = null;
                } else {
                    this.meta_ = null;
                    this.metaBuilder_ = null;
                }

                this.filter_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SecretStoresHistoryPlumbing.internal_static_v1_SecretStoreHistoryListRequest_descriptor;
            }

            public SecretStoreHistoryListRequest getDefaultInstanceForType() {
                return SecretStoreHistoryListRequest.getDefaultInstance();
            }

            public SecretStoreHistoryListRequest build() {
                SecretStoreHistoryListRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SecretStoreHistoryListRequest buildPartial() {
                SecretStoreHistoryListRequest result = new SecretStoreHistoryListRequest(this);
                if (this.metaBuilder_ == null) {
                    result.meta_ = this.meta_;
                } else {
                    result.meta_ = this.metaBuilder_.build();
                }

                result.filter_ = this.filter_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SecretStoreHistoryListRequest) {
                    return this.mergeFrom((SecretStoreHistoryListRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SecretStoreHistoryListRequest other) {
                if (other == SecretStoreHistoryListRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasMeta()) {
                        this.mergeMeta(other.getMeta());
                    }

                    if (!other.getFilter().isEmpty()) {
                        this.filter_ = other.filter_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SecretStoreHistoryListRequest parsedMessage = null;

                try {
                    parsedMessage = SecretStoreHistoryListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SecretStoreHistoryListRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasMeta() {
                return this.metaBuilder_ != null || this.meta_ != null;
            }

            public Spec.ListRequestMetadata getMeta() {
                if (this.metaBuilder_ == null) {
                    return this.meta_ == null ? Spec.ListRequestMetadata.getDefaultInstance() : this.meta_;
                } else {
                    return this.metaBuilder_.getMessage();
                }
            }

            public Builder setMeta(Spec.ListRequestMetadata value) {
                if (this.metaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.meta_ = value;
                    this.onChanged();
                } else {
                    this.metaBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setMeta(Spec.ListRequestMetadata.Builder builderForValue) {
                if (this.metaBuilder_ == null) {
                    this.meta_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.metaBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeMeta(Spec.ListRequestMetadata value) {
                if (this.metaBuilder_ == null) {
                    if (this.meta_ != null) {
                        this.meta_ = Spec.ListRequestMetadata.newBuilder(this.meta_).mergeFrom(value).buildPartial();
                    } else {
                        this.meta_ = value;
                    }

                    this.onChanged();
                } else {
                    this.metaBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearMeta() {
                if (this.metaBuilder_ == null) {
                    this.meta_ = null;
                    this.onChanged();
                } else {
                    this.meta_ = null;
                    this.metaBuilder_ = null;
                }

                return this;
            }

            public Spec.ListRequestMetadata.Builder getMetaBuilder() {
                this.onChanged();
                return this.getMetaFieldBuilder().getBuilder();
            }

            public Spec.ListRequestMetadataOrBuilder getMetaOrBuilder() {
                if (this.metaBuilder_ != null) {
                    return this.metaBuilder_.getMessageOrBuilder();
                } else {
                    return this.meta_ == null ? Spec.ListRequestMetadata.getDefaultInstance() : this.meta_;
                }
            }

            private SingleFieldBuilderV3<Spec.ListRequestMetadata, Spec.ListRequestMetadata.Builder, Spec.ListRequestMetadataOrBuilder> getMetaFieldBuilder() {
                if (this.metaBuilder_ == null) {
                    this.metaBuilder_ = new SingleFieldBuilderV3<>(this.getMeta(), this.getParentForChildren(), this.isClean());
                    this.meta_ = null;
                }

                return this.metaBuilder_;
            }

            private Object filter_ = "";

            public String getFilter() {
                Object ref = this.filter_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.filter_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFilterBytes() {
                Object ref = this.filter_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.filter_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setFilter(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.filter_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFilter() {
                this.filter_ = SecretStoreHistoryListRequest.getDefaultInstance().getFilter();
                this.onChanged();
                return this;
            }

            public Builder setFilterBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    SecretStoreHistoryListRequest.checkByteStringIsUtf8(value);
                    this.filter_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final SecretStoreHistoryListRequest DEFAULT_INSTANCE = new SecretStoreHistoryListRequest();

        public static SecretStoreHistoryListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SecretStoreHistoryListRequest> PARSER = new AbstractParser<SecretStoreHistoryListRequest>() {
            public SecretStoreHistoryListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SecretStoreHistoryListRequest(input, extensionRegistry);
            }
        };

        public static Parser<SecretStoreHistoryListRequest> parser() {
            return PARSER;
        }

        public Parser<SecretStoreHistoryListRequest> getParserForType() {
            return PARSER;
        }

        public SecretStoreHistoryListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface SecretStoreHistoryListResponseOrBuilder extends MessageOrBuilder {
        boolean hasMeta();

        Spec.ListResponseMetadata getMeta();

        Spec.ListResponseMetadataOrBuilder getMetaOrBuilder();

        List<SecretStoreHistory> getHistoryList();

        SecretStoreHistory getHistory(int index);

        int getHistoryCount();

        List<? extends SecretStoreHistoryOrBuilder> getHistoryOrBuilderList();

        SecretStoreHistoryOrBuilder getHistoryOrBuilder(int index);

        boolean hasRateLimit();

        Spec.RateLimitMetadata getRateLimit();

        Spec.RateLimitMetadataOrBuilder getRateLimitOrBuilder();
    }

    public static final class SecretStoreHistoryListResponse extends GeneratedMessageV3 implements SecretStoreHistoryListResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int META_FIELD_NUMBER = 1;
        private Spec.ListResponseMetadata meta_;
        public static final int HISTORY_FIELD_NUMBER = 2;
        private List<SecretStoreHistory> history_;
        public static final int RATE_LIMIT_FIELD_NUMBER = 3;
        private Spec.RateLimitMetadata rateLimit_;

        private SecretStoreHistoryListResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SecretStoreHistoryListResponse() {
            this.history_ = Collections.emptyList();
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new SecretStoreHistoryListResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SecretStoreHistoryListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (true) {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    Spec.ListResponseMetadata.Builder subBuilder = null;
                                    if (this.meta_ != null) {
                                        subBuilder = this.meta_.toBuilder();
                                    }

                                    this.meta_ = input.readMessage(Spec.ListResponseMetadata.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.meta_);
                                        this.meta_ = subBuilder.buildPartial();
                                    }
                                    break;
                                case 18:
                                    if ((mutable_bitField0_ & 1) == 0) {
                                        this.history_ = new ArrayList<>();
                                        mutable_bitField0_ |= 1;
                                    }

                                    this.history_.add(input.readMessage(SecretStoreHistory.parser(), extensionRegistry));
                                    break;
                                case 26:
                                    Spec.RateLimitMetadata.Builder rateLimitSubBuilder = null;
                                    if (this.rateLimit_ != null) {
                                        rateLimitSubBuilder = this.rateLimit_.toBuilder();
                                    }

                                    this.rateLimit_ = input.readMessage(Spec.RateLimitMetadata.parser(), extensionRegistry);
                                    if (rateLimitSubBuilder != null) {
                                        rateLimitSubBuilder.mergeFrom(this.rateLimit_);
                                        this.rateLimit_ = rateLimitSubBuilder.buildPartial();
                                    }
                                    break;
                                default:
                                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                        break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.history_ = Collections.unmodifiableList(this.history_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SecretStoresHistoryPlumbing.internal_static_v1_SecretStoreHistoryListResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SecretStoresHistoryPlumbing.internal_static_v1_SecretStoreHistoryListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SecretStoreHistoryListResponse.class, SecretStoreHistoryListResponse.Builder.class);
        }

        public boolean hasMeta() {
            return this.meta_ != null;
        }

        public Spec.ListResponseMetadata getMeta() {
            return this.meta_ == null ? Spec.ListResponseMetadata.getDefaultInstance() : this.meta_;
        }

        public Spec.ListResponseMetadataOrBuilder getMetaOrBuilder() {
            return this.getMeta();
        }

        public List<SecretStoreHistory> getHistoryList() {
            return this.history_;
        }

        public List<? extends SecretStoreHistoryOrBuilder> getHistoryOrBuilderList() {
            return this.history_;
        }

        public int getHistoryCount() {
            return this.history_.size();
        }

        public SecretStoreHistory getHistory(int index) {
            return this.history_.get(index);
        }

        public SecretStoreHistoryOrBuilder getHistoryOrBuilder(int index) {
            return this.history_.get(index);
        }

        public boolean hasRateLimit() {
            return this.rateLimit_ != null;
        }

        public Spec.RateLimitMetadata getRateLimit() {
            return this.rateLimit_ == null ? Spec.RateLimitMetadata.getDefaultInstance() : this.rateLimit_;
        }

        public Spec.RateLimitMetadataOrBuilder getRateLimitOrBuilder() {
            return this.getRateLimit();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.meta_ != null) {
                output.writeMessage(META_FIELD_NUMBER, this.getMeta());
            }

            for (int i = 0; i < this.history_.size(); ++i) {
                output.writeMessage(HISTORY_FIELD_NUMBER, this.history_.get(i));
            }

            if (this.rateLimit_ != null) {
                output.writeMessage(RATE_LIMIT_FIELD_NUMBER, this.getRateLimit());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.meta_ != null) {
                    size += CodedOutputStream.computeMessageSize(META_FIELD_NUMBER, this.getMeta());
                }

                for (int i = 0; i < this.history_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(HISTORY_FIELD_NUMBER, this.history_.get(i));
                }

                if (this.rateLimit_ != null) {
                    size += CodedOutputStream.computeMessageSize(RATE_LIMIT_FIELD_NUMBER, this.getRateLimit());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SecretStoreHistoryListResponse)) {
                return super.equals(obj);
            } else {
                SecretStoreHistoryListResponse other = (SecretStoreHistoryListResponse) obj;
                if (this.hasMeta() != other.hasMeta()) {
                    return false;
                } else if (this.hasMeta() && !this.getMeta().equals(other.getMeta())) {
                    return false;
                } else if (!this.getHistoryList().equals(other.getHistoryList())) {
                    return false;
                } else if (this.hasRateLimit() != other.hasRateLimit()) {
                    return false;
                } else if (this.hasRateLimit() && !this.getRateLimit().equals(other.getRateLimit())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasMeta()) {
                    hash = 37 * hash + META_FIELD_NUMBER;
                    hash = 53 * hash + this.getMeta().hashCode();
                }

                if (this.getHistoryCount() > 0) {
                    hash = 37 * hash + HISTORY_FIELD_NUMBER;
                    hash = 53 * hash + this.getHistoryList().hashCode();
                }

                if (this.hasRateLimit()) {
                    hash = 37 * hash + RATE_LIMIT_FIELD_NUMBER;
                    hash = 53 * hash + this.getRateLimit().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static SecretStoreHistoryListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecretStoreHistoryListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecretStoreHistoryListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecretStoreHistoryListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecretStoreHistoryListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecretStoreHistoryListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecretStoreHistoryListResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SecretStoreHistoryListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SecretStoreHistoryListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SecretStoreHistoryListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SecretStoreHistoryListResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SecretStoreHistoryListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SecretStoreHistoryListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SecretStoreHistoryListResponseOrBuilder {
            private int bitField0_;
            private Spec.ListResponseMetadata meta_;
            private SingleFieldBuilderV3<Spec.ListResponseMetadata, Spec.ListResponseMetadata.Builder, Spec.ListResponseMetadataOrBuilder> metaBuilder_;
            private List<SecretStoreHistory> history_;
            private RepeatedFieldBuilderV3<SecretStoreHistory, SecretStoreHistory.Builder, SecretStoreHistoryOrBuilder> historyBuilder_;
            private Spec.RateLimitMetadata rateLimit_;
            private SingleFieldBuilderV3<Spec.RateLimitMetadata, Spec.RateLimitMetadata.Builder, Spec.RateLimitMetadataOrBuilder> rateLimitBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SecretStoresHistoryPlumbing.internal_static_v1_SecretStoreHistoryListResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SecretStoresHistoryPlumbing.internal_static_v1_SecretStoreHistoryListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SecretStoreHistoryListResponse.class, Builder.class);
            }

            private Builder() {
                this.history_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.history_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getHistoryFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                if (this.metaBuilder_ == null) {
                    this.meta_ = null;
                } else {
                    this.meta_ = null;
                    this.metaBuilder_ = null;
                }

                if (this.historyBuilder_ == null) {
                    this.history_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                } else {
                    this.historyBuilder_.clear();
                }

                if (this.rateLimitBuilder_ == null) {
                    this.rateLimit_ = null;
                } else {
                    this.rateLimit_ = null;
                    this.rateLimitBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SecretStoresHistoryPlumbing.internal_static_v1_SecretStoreHistoryListResponse_descriptor;
            }

            public SecretStoreHistoryListResponse getDefaultInstanceForType() {
                return SecretStoreHistoryListResponse.getDefaultInstance();
            }

            public SecretStoreHistoryListResponse build() {
                SecretStoreHistoryListResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SecretStoreHistoryListResponse buildPartial() {
                SecretStoreHistoryListResponse result = new SecretStoreHistoryListResponse(this);
                if (this.metaBuilder_ == null) {
                    result.meta_ = this.meta_;
                } else {
                    result.meta_ = this.metaBuilder_.build();
                }

                if (this.historyBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.history_ = Collections.unmodifiableList(this.history_);
                        this.bitField0_ &= ~1;
                    }

                    result.history_ = this.history_;
                } else {
                    result.history_ = this.historyBuilder_.build();
                }

                if (this.rateLimitBuilder_ == null) {
                    result.rateLimit_ = this.rateLimit_;
                } else {
                    result.rateLimit_ = this.rateLimitBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SecretStoreHistoryListResponse) {
                    return this.mergeFrom((SecretStoreHistoryListResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SecretStoreHistoryListResponse other) {
                if (other == SecretStoreHistoryListResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasMeta()) {
                        this.mergeMeta(other.getMeta());
                    }

                    if (this.historyBuilder_ == null) {
                        if (!other.history_.isEmpty()) {
                            if (this.history_.isEmpty()) {
                                this.history_ = other.history_;
                                this.bitField0_ &= ~1;
                            } else {
                                this.ensureHistoryIsMutable();
                                this.history_.addAll(other.history_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.history_.isEmpty()) {
                        if (this.historyBuilder_.isEmpty()) {
                            this.historyBuilder_.dispose();
                            this.historyBuilder_ = null;
                            this.history_ = other.history_;
                            this.bitField0_ &= ~1;
                            this.historyBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getHistoryFieldBuilder() : null;
                        } else {
                            this.historyBuilder_.addAllMessages(other.history_);
                        }
                    }

                    if (other.hasRateLimit()) {
                        this.mergeRateLimit(other.getRateLimit());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SecretStoreHistoryListResponse parsedMessage = null;

                try {
                    parsedMessage = SecretStoreHistoryListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SecretStoreHistoryListResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasMeta() {
                return this.metaBuilder_ != null || this.meta_ != null;
            }

            public Spec.ListResponseMetadata getMeta() {
                if (this.metaBuilder_ == null) {
                    return this.meta_ == null ? Spec.ListResponseMetadata.getDefaultInstance() : this.meta_;
                } else {
                    return this.metaBuilder_.getMessage();
                }
            }

            public Builder setMeta(Spec.ListResponseMetadata value) {
                if (this.metaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.meta_ = value;
                    this.onChanged();
                } else {
                    this.metaBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setMeta(Spec.ListResponseMetadata.Builder builderForValue) {
                if (this.metaBuilder_ == null) {
                    this.meta_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.metaBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeMeta(Spec.ListResponseMetadata value) {
                if (this.metaBuilder_ == null) {
                    if (this.meta_ != null) {
                        this.meta_ = Spec.ListResponseMetadata.newBuilder(this.meta_).mergeFrom(value).buildPartial();
                    } else {
                        this.meta_ = value;
                    }

                    this.onChanged();
                } else {
                    this.metaBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearMeta() {
                if (this.metaBuilder_ == null) {
                    this.meta_ = null;
                    this.onChanged();
                } else {
                    this.meta_ = null;
                    this.metaBuilder_ = null;
                }

                return this;
            }

            public Spec.ListResponseMetadata.Builder getMetaBuilder() {
                this.onChanged();
                return this.getMetaFieldBuilder().getBuilder();
            }

            public Spec.ListResponseMetadataOrBuilder getMetaOrBuilder() {
                if (this.metaBuilder_ != null) {
                    return this.metaBuilder_.getMessageOrBuilder();
                } else {
                    return this.meta_ == null ? Spec.ListResponseMetadata.getDefaultInstance() : this.meta_;
                }
            }

            private SingleFieldBuilderV3<Spec.ListResponseMetadata, Spec.ListResponseMetadata.Builder, Spec.ListResponseMetadataOrBuilder> getMetaFieldBuilder() {
                if (this.metaBuilder_ == null) {
                    this.metaBuilder_ = new SingleFieldBuilderV3<>(this.getMeta(), this.getParentForChildren(), this.isClean());
                    this.meta_ = null;
                }

                return this.metaBuilder_;
            }

            private void ensureHistoryIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.history_ = new ArrayList<>(this.history_);
                    this.bitField0_ |= 1;
                }

            }

            public List<SecretStoreHistory> getHistoryList() {
                return this.historyBuilder_ == null ? Collections.unmodifiableList(this.history_) : this.historyBuilder_.getMessageList();
            }

            public int getHistoryCount() {
                return this.historyBuilder_ == null ? this.history_.size() : this.historyBuilder_.getCount();
            }

            public SecretStoreHistory getHistory(int index) {
                return this.historyBuilder_ == null ? this.history_.get(index) : this.historyBuilder_.getMessage(index);
            }

            public Builder setHistory(int index, SecretStoreHistory value) {
                if (this.historyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureHistoryIsMutable();
                    this.history_.set(index, value);
                    this.onChanged();
                } else {
                    this.historyBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setHistory(int index, SecretStoreHistory.Builder builderForValue) {
                if (this.historyBuilder_ == null) {
                    this.ensureHistoryIsMutable();
                    this.history_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.historyBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addHistory(SecretStoreHistory value) {
                if (this.historyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureHistoryIsMutable();
                    this.history_.add(value);
                    this.onChanged();
                } else {
                    this.historyBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addHistory(int index, SecretStoreHistory value) {
                if (this.historyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureHistoryIsMutable();
                    this.history_.add(index, value);
                    this.onChanged();
                } else {
                    this.historyBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addHistory(SecretStoreHistory.Builder builderForValue) {
                if (this.historyBuilder_ == null) {
                    this.ensureHistoryIsMutable();
                    this.history_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.historyBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addHistory(int index, SecretStoreHistory.Builder builderForValue) {
                if (this.historyBuilder_ == null) {
                    this.ensureHistoryIsMutable();
                    this.history_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.historyBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllHistory(Iterable<? extends SecretStoreHistory> values) {
                if (this.historyBuilder_ == null) {
                    this.ensureHistoryIsMutable();
                    addAll(values, this.history_);
                    this.onChanged();
                } else {
                    this.historyBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearHistory() {
                if (this.historyBuilder_ == null) {
                    this.history_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                    this.onChanged();
                } else {
                    this.historyBuilder_.clear();
                }

                return this;
            }

            public Builder removeHistory(int index) {
                if (this.historyBuilder_ == null) {
                    this.ensureHistoryIsMutable();
                    this.history_.remove(index);
                    this.onChanged();
                } else {
                    this.historyBuilder_.remove(index);
                }

                return this;
            }

            public SecretStoreHistory.Builder getHistoryBuilder(int index) {
                return this.getHistoryFieldBuilder().getBuilder(index);
            }

            public SecretStoreHistoryOrBuilder getHistoryOrBuilder(int index) {
                return this.historyBuilder_ == null ? this.history_.get(index) : this.historyBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends SecretStoreHistoryOrBuilder> getHistoryOrBuilderList() {
                return this.historyBuilder_ != null ? this.historyBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.history_);
            }

            public SecretStoreHistory.Builder addHistoryBuilder() {
                return this.getHistoryFieldBuilder().addBuilder(SecretStoreHistory.getDefaultInstance());
            }

            public SecretStoreHistory.Builder addHistoryBuilder(int index) {
                return this.getHistoryFieldBuilder().addBuilder(index, SecretStoreHistory.getDefaultInstance());
            }

            public List<SecretStoreHistory.Builder> getHistoryBuilderList() {
                return this.getHistoryFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SecretStoreHistory, SecretStoreHistory.Builder, SecretStoreHistoryOrBuilder> getHistoryFieldBuilder() {
                if (this.historyBuilder_ == null) {
                    this.historyBuilder_ = new RepeatedFieldBuilderV3<>(this.history_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.history_ = null;
                }

                return this.historyBuilder_;
            }

            public boolean hasRateLimit() {
                return this.rateLimitBuilder_ != null || this.rateLimit_ != null;
            }

            public Spec.RateLimitMetadata getRateLimit() {
                if (this.rateLimitBuilder_ == null) {
                    return this.rateLimit_ == null ? Spec.RateLimitMetadata.getDefaultInstance() : this.rateLimit_;
                } else {
                    return this.rateLimitBuilder_.getMessage();
                }
            }

            public Builder setRateLimit(Spec.RateLimitMetadata value) {
                if (this.rateLimitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.rateLimit_ = value;
                    this.onChanged();
                } else {
                    this.rateLimitBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setRateLimit(Spec.RateLimitMetadata.Builder builderForValue) {
                if (this.rateLimitBuilder_ == null) {
                    this.rateLimit_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.rateLimitBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeRateLimit(Spec.RateLimitMetadata value) {
                if (this.rateLimitBuilder_ == null) {
                    if (this.rateLimit_ != null) {
                        this.rateLimit_ = Spec.RateLimitMetadata.newBuilder(this.rateLimit_).mergeFrom(value).buildPartial();
                    } else {
                        this.rateLimit_ = value;
                    }

                    this.onChanged();
                } else {
                    this.rateLimitBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearRateLimit() {
                if (this.rateLimitBuilder_ == null) {
                    this.rateLimit_ = null;
                    this.onChanged();
                } else {
                    this.rateLimit_ = null;
                    this.rateLimitBuilder_ = null;
                }

                return this;
            }

            public Spec.RateLimitMetadata.Builder getRateLimitBuilder() {
                this.onChanged();
                return this.getRateLimitFieldBuilder().getBuilder();
            }

            public Spec.RateLimitMetadataOrBuilder getRateLimitOrBuilder() {
                if (this.rateLimitBuilder_ != null) {
                    return this.rateLimitBuilder_.getMessageOrBuilder();
                } else {
                    return this.rateLimit_ == null ? Spec.RateLimitMetadata.getDefaultInstance() : this.rateLimit_;
                }
            }

            private SingleFieldBuilderV3<Spec.RateLimitMetadata, Spec.RateLimitMetadata.Builder, Spec.RateLimitMetadataOrBuilder> getRateLimitFieldBuilder() {
                if (this.rateLimitBuilder_ == null) {
                    this.rateLimitBuilder_ = new SingleFieldBuilderV3<>(this.getRateLimit(), this.getParentForChildren(), this.isClean());
                    this.rateLimit_ = null;
                }

                return this.rateLimitBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final SecretStoreHistoryListResponse DEFAULT_INSTANCE = new SecretStoreHistoryListResponse();

        public static SecretStoreHistoryListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SecretStoreHistoryListResponse> PARSER = new AbstractParser<SecretStoreHistoryListResponse>() {
            public SecretStoreHistoryListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SecretStoreHistoryListResponse(input, extensionRegistry);
            }
        };

        public static Parser<SecretStoreHistoryListResponse> parser() {
            return PARSER;
        }

        public Parser<SecretStoreHistoryListResponse> getParserForType() {
            return PARSER;
        }

        public SecretStoreHistoryListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface SecretStoreHistoryOrBuilder extends MessageOrBuilder {
        String getActivityId();

        ByteString getActivityIdBytes();

        boolean hasTimestamp();

        Timestamp getTimestamp();

        TimestampOrBuilder getTimestampOrBuilder();

        boolean hasSecretStore();

        SecretStoresTypesPlumbing.SecretStore getSecretStore();

        SecretStoresTypesPlumbing.SecretStoreOrBuilder getSecretStoreOrBuilder();

        boolean hasDeletedAt();

        Timestamp getDeletedAt();

        TimestampOrBuilder getDeletedAtOrBuilder();
    }

    public static final class SecretStoreHistory extends GeneratedMessageV3 implements SecretStoreHistoryOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
        private volatile Object activityId_;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private Timestamp timestamp_;
        public static final int SECRET_STORE_FIELD_NUMBER = 3;
        private SecretStoresTypesPlumbing.SecretStore secretStore_;
        public static final int DELETED_AT_FIELD_NUMBER = 4;
        private Timestamp deletedAt_;

        private SecretStoreHistory(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SecretStoreHistory() {
            this.activityId_ = "";
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new SecretStoreHistory();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SecretStoreHistory(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (true) {
                        while (!done) {
                            int tag = input.readTag();
                            Timestamp.Builder subBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.activityId_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    subBuilder = null;
                                    if (this.timestamp_ != null) {
                                        subBuilder = this.timestamp_.toBuilder();
                                    }

                                    this.timestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.timestamp_);
                                        this.timestamp_ = subBuilder.buildPartial();
                                    }
                                    break;
                                case 26:
                                    SecretStoresTypesPlumbing.SecretStore.Builder secretStoreSubBuilder = null;
                                    if (this.secretStore_ != null) {
                                        secretStoreSubBuilder = this.secretStore_.toBuilder();
                                    }

                                    this.secretStore_ = input.readMessage(SecretStoresTypesPlumbing.SecretStore.parser(), extensionRegistry);
                                    if (secretStoreSubBuilder != null) {
                                        secretStoreSubBuilder.mergeFrom(this.secretStore_);
                                        this.secretStore_ = secretStoreSubBuilder.buildPartial();
                                    }
                                    break;
                                case 34:
                                    subBuilder = null;
                                    if (this.deletedAt_ != null) {
                                        subBuilder = this.deletedAt_.toBuilder();
                                    }

                                    this.deletedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.deletedAt_);
                                        this.deletedAt_ = subBuilder.buildPartial();
                                    }
                                    break;
                                default:
                                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                        break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SecretStoresHistoryPlumbing.internal_static_v1_SecretStoreHistory_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SecretStoresHistoryPlumbing.internal_static_v1_SecretStoreHistory_fieldAccessorTable.ensureFieldAccessorsInitialized(SecretStoreHistory.class, SecretStoreHistory.Builder.class);
        }

        public String getActivityId() {
            Object ref = this.activityId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.activityId_ = s;
                return s;
            }
        }

        public ByteString getActivityIdBytes() {
            Object ref = this.activityId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.activityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTimestamp() {
            return this.timestamp_ != null;
        }

        public Timestamp getTimestamp() {
            return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
        }

        public TimestampOrBuilder getTimestampOrBuilder() {
            return this.getTimestamp();
        }

        public boolean hasSecretStore() {
            return this.secretStore_ != null;
        }

        public SecretStoresTypesPlumbing.SecretStore getSecretStore() {
            return this.secretStore_ == null ? SecretStoresTypesPlumbing.SecretStore.getDefaultInstance() : this.secretStore_;
        }

        public SecretStoresTypesPlumbing.SecretStoreOrBuilder getSecretStoreOrBuilder() {
            return this.getSecretStore();
        }

        public boolean hasDeletedAt() {
            return this.deletedAt_ != null;
        }

        public Timestamp getDeletedAt() {
            return this.deletedAt_ == null ? Timestamp.getDefaultInstance() : this.deletedAt_;
        }

        public TimestampOrBuilder getDeletedAtOrBuilder() {
            return this.getDeletedAt();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.activityId_)) {
                GeneratedMessageV3.writeString(output, ACTIVITY_ID_FIELD_NUMBER, this.activityId_);
            }

            if (this.timestamp_ != null) {
                output.writeMessage(TIMESTAMP_FIELD_NUMBER, this.getTimestamp());
            }

            if (this.secretStore_ != null) {
                output.writeMessage(SECRET_STORE_FIELD_NUMBER, this.getSecretStore());
            }

            if (this.deletedAt_ != null) {
                output.writeMessage(DELETED_AT_FIELD_NUMBER, this.getDeletedAt());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.activityId_)) {
                    size += GeneratedMessageV3.computeStringSize(ACTIVITY_ID_FIELD_NUMBER, this.activityId_);
                }

                if (this.timestamp_ != null) {
                    size += CodedOutputStream.computeMessageSize(TIMESTAMP_FIELD_NUMBER, this.getTimestamp());
                }

                if (this.secretStore_ != null) {
                    size += CodedOutputStream.computeMessageSize(SECRET_STORE_FIELD_NUMBER, this.getSecretStore());
                }

                if (this.deletedAt_ != null) {
                    size += CodedOutputStream.computeMessageSize(DELETED_AT_FIELD_NUMBER, this.getDeletedAt());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SecretStoreHistory)) {
                return super.equals(obj);
            } else {
                SecretStoreHistory other = (SecretStoreHistory) obj;
                if (!this.getActivityId().equals(other.getActivityId())) {
                    return false;
                } else if (this.hasTimestamp() != other.hasTimestamp()) {
                    return false;
                } else if (this.hasTimestamp() && !this.getTimestamp().equals(other.getTimestamp())) {
                    return false;
                } else if (this.hasSecretStore() != other.hasSecretStore()) {
                    return false;
                } else if (this.hasSecretStore() && !this.getSecretStore().equals(other.getSecretStore())) {
                    return false;
                } else if (this.hasDeletedAt() != other.hasDeletedAt()) {
                    return false;
                } else if (this.hasDeletedAt() && !this.getDeletedAt().equals(other.getDeletedAt())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + ACTIVITY_ID_FIELD_NUMBER;
                hash = 53 * hash + this.getActivityId().hashCode();
                if (this.hasTimestamp()) {
                    hash = 37 * hash + TIMESTAMP_FIELD_NUMBER;
                    hash = 53 * hash + this.getTimestamp().hashCode();
                }

                if (this.hasSecretStore()) {
                    hash = 37 * hash + SECRET_STORE_FIELD_NUMBER;
                    hash = 53 * hash + this.getSecretStore().hashCode();
                }

                if (this.hasDeletedAt()) {
                    hash = 37 * hash + DELETED_AT_FIELD_NUMBER;
                    hash = 53 * hash + this.getDeletedAt().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static SecretStoreHistory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecretStoreHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecretStoreHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecretStoreHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecretStoreHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecretStoreHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecretStoreHistory parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SecretStoreHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SecretStoreHistory parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SecretStoreHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SecretStoreHistory parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SecretStoreHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SecretStoreHistory prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SecretStoreHistoryOrBuilder {
            private Object activityId_;
            private Timestamp timestamp_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
            private SecretStoresTypesPlumbing.SecretStore secretStore_;
            private SingleFieldBuilderV3<SecretStoresTypesPlumbing.SecretStore, SecretStoresTypesPlumbing.SecretStore.Builder, SecretStoresTypesPlumbing.SecretStoreOrBuilder> secretStoreBuilder_;
            private Timestamp deletedAt_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> deletedAtBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SecretStoresHistoryPlumbing.internal_static_v1_SecretStoreHistory_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SecretStoresHistoryPlumbing.internal_static_v1_SecretStoreHistory_fieldAccessorTable.ensureFieldAccessorsInitialized(SecretStoreHistory.class, Builder.class);
            }

            private Builder() {
                this.activityId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.activityId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.activityId_ = "";
                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = null;
                } else {
                    this.timestamp_ = null;
                    this.timestampBuilder_ = null;
                }

                if (this.secretStoreBuilder_ == null) {
                    this.secretStore_ = null;
                } else {
                    this.secretStore_ = null;
                    this.secretStoreBuilder_ = null;
                }

                if (this.deletedAtBuilder_ == null) {
                    this.deletedAt_ = null;
                } else {
                    this.deletedAt_ = null;
                    this.deletedAtBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SecretStoresHistoryPlumbing.internal_static_v1_SecretStoreHistory_descriptor;
            }

            public SecretStoreHistory getDefaultInstanceForType() {
                return SecretStoreHistory.getDefaultInstance();
            }

            public SecretStoreHistory build() {
                SecretStoreHistory result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SecretStoreHistory buildPartial() {
                SecretStoreHistory result = new SecretStoreHistory(this);
                result.activityId_ = this.activityId_;
                if (this.timestampBuilder_ == null) {
                    result.timestamp_ = this.timestamp_;
                } else {
                    result.timestamp_ = this.timestampBuilder_.build();
                }

                if (this.secretStoreBuilder_ == null) {
                    result.secretStore_ = this.secretStore_;
                } else {
                    result.secretStore_ = this.secretStoreBuilder_.build();
                }

                if (this.deletedAtBuilder_ == null) {
                    result.deletedAt_ = this.deletedAt_;
                } else {
                    result.deletedAt_ = this.deletedAtBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SecretStoreHistory) {
                    return this.mergeFrom((SecretStoreHistory) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SecretStoreHistory other) {
                if (other == SecretStoreHistory.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getActivityId().isEmpty()) {
                        this.activityId_ = other.activityId_;
                        this.onChanged();
                    }

                    if (other.hasTimestamp()) {
                        this.mergeTimestamp(other.getTimestamp());
                    }

                    if (other.hasSecretStore()) {
                        this.mergeSecretStore(other.getSecretStore());
                    }

                    if (other.hasDeletedAt()) {
                        this.mergeDeletedAt(other.getDeletedAt());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SecretStoreHistory parsedMessage = null;

                try {
                    parsedMessage = SecretStoreHistory.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SecretStoreHistory) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getActivityId() {
                Object ref = this.activityId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.activityId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getActivityIdBytes() {
                Object ref = this.activityId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.activityId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setActivityId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.activityId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearActivityId() {
                this.activityId_ = SecretStoreHistory.getDefaultInstance().getActivityId();
                this.onChanged();
                return this;
            }

            public Builder setActivityIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    SecretStoreHistory.checkByteStringIsUtf8(value);
                    this.activityId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTimestamp() {
                return this.timestampBuilder_ != null || this.timestamp_ != null;
            }

            public Timestamp getTimestamp() {
                if (this.timestampBuilder_ == null) {
                    return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
                } else {
                    return this.timestampBuilder_.getMessage();
                }
            }

            public Builder setTimestamp(Timestamp value) {
                if (this.timestampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.timestamp_ = value;
                    this.onChanged();
                } else {
                    this.timestampBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setTimestamp(Timestamp.Builder builderForValue) {
                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.timestampBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeTimestamp(Timestamp value) {
                if (this.timestampBuilder_ == null) {
                    if (this.timestamp_ != null) {
                        this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
                    } else {
                        this.timestamp_ = value;
                    }

                    this.onChanged();
                } else {
                    this.timestampBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearTimestamp() {
                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = null;
                    this.onChanged();
                } else {
                    this.timestamp_ = null;
                    this.timestampBuilder_ = null;
                }

                return this;
            }

            public Timestamp.Builder getTimestampBuilder() {
                this.onChanged();
                return this.getTimestampFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getTimestampOrBuilder() {
                if (this.timestampBuilder_ != null) {
                    return this.timestampBuilder_.getMessageOrBuilder();
                } else {
                    return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
                }
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimestampFieldBuilder() {
                if (this.timestampBuilder_ == null) {
                    this.timestampBuilder_ = new SingleFieldBuilderV3<>(this.getTimestamp(), this.getParentForChildren(), this.isClean());
                    this.timestamp_ = null;
                }

                return this.timestampBuilder_;
            }

            public boolean hasSecretStore() {
                return this.secretStoreBuilder_ != null || this.secretStore_ != null;
            }

            public SecretStoresTypesPlumbing.SecretStore getSecretStore() {
                if (this.secretStoreBuilder_ == null) {
                    return this.secretStore_ == null ? SecretStoresTypesPlumbing.SecretStore.getDefaultInstance() : this.secretStore_;
                } else {
                    return this.secretStoreBuilder_.getMessage();
                }
            }

            public Builder setSecretStore(SecretStoresTypesPlumbing.SecretStore value) {
                if (this.secretStoreBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.secretStore_ = value;
                    this.onChanged();
                } else {
                    this.secretStoreBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setSecretStore(SecretStoresTypesPlumbing.SecretStore.Builder builderForValue) {
                if (this.secretStoreBuilder_ == null) {
                    this.secretStore_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.secretStoreBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeSecretStore(SecretStoresTypesPlumbing.SecretStore value) {
                if (this.secretStoreBuilder_ == null) {
                    if (this.secretStore_ != null) {
                        this.secretStore_ = SecretStoresTypesPlumbing.SecretStore.newBuilder(this.secretStore_).mergeFrom(value).buildPartial();
                    } else {
                        this.secretStore_ = value;
                    }

                    this.onChanged();
                } else {
                    this.secretStoreBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearSecretStore() {
                if (this.secretStoreBuilder_ == null) {
                    this.secretStore_ = null;
                    this.onChanged();
                } else {
                    this.secretStore_ = null;
                    this.secretStoreBuilder_ = null;
                }

                return this;
            }

            public SecretStoresTypesPlumbing.SecretStore.Builder getSecretStoreBuilder() {
                this.onChanged();
                return this.getSecretStoreFieldBuilder().getBuilder();
            }

            public SecretStoresTypesPlumbing.SecretStoreOrBuilder getSecretStoreOrBuilder() {
                if (this.secretStoreBuilder_ != null) {
                    return this.secretStoreBuilder_.getMessageOrBuilder();
                } else {
                    return this.secretStore_ == null ? SecretStoresTypesPlumbing.SecretStore.getDefaultInstance() : this.secretStore_;
                }
            }

            private SingleFieldBuilderV3<SecretStoresTypesPlumbing.SecretStore, SecretStoresTypesPlumbing.SecretStore.Builder, SecretStoresTypesPlumbing.SecretStoreOrBuilder> getSecretStoreFieldBuilder() {
                if (this.secretStoreBuilder_ == null) {
                    this.secretStoreBuilder_ = new SingleFieldBuilderV3<>(this.getSecretStore(), this.getParentForChildren(), this.isClean());
                    this.secretStore_ = null;
                }

                return this.secretStoreBuilder_;
            }

            public boolean hasDeletedAt() {
                return this.deletedAtBuilder_ != null || this.deletedAt_ != null;
            }

            public Timestamp getDeletedAt() {
                if (this.deletedAtBuilder_ == null) {
                    return this.deletedAt_ == null ? Timestamp.getDefaultInstance() : this.deletedAt_;
                } else {
                    return this.deletedAtBuilder_.getMessage();
                }
            }

            public Builder setDeletedAt(Timestamp value) {
                if (this.deletedAtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.deletedAt_ = value;
                    this.onChanged();
                } else {
                    this.deletedAtBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setDeletedAt(Timestamp.Builder builderForValue) {
                if (this.deletedAtBuilder_ == null) {
                    this.deletedAt_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.deletedAtBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeDeletedAt(Timestamp value) {
                if (this.deletedAtBuilder_ == null) {
                    if (this.deletedAt_ != null) {
                        this.deletedAt_ = Timestamp.newBuilder(this.deletedAt_).mergeFrom(value).buildPartial();
                    } else {
                        this.deletedAt_ = value;
                    }

                    this.onChanged();
                } else {
                    this.deletedAtBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearDeletedAt() {
                if (this.deletedAtBuilder_ == null) {
                    this.deletedAt_ = null;
                    this.onChanged();
                } else {
                    this.deletedAt_ = null;
                    this.deletedAtBuilder_ = null;
                }

                return this;
            }

            public Timestamp.Builder getDeletedAtBuilder() {
                this.onChanged();
                return this.getDeletedAtFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getDeletedAtOrBuilder() {
                if (this.deletedAtBuilder_ != null) {
                    return this.deletedAtBuilder_.getMessageOrBuilder();
                } else {
                    return this.deletedAt_ == null ? Timestamp.getDefaultInstance() : this.deletedAt_;
                }
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDeletedAtFieldBuilder() {
                if (this.deletedAtBuilder_ == null) {
                    this.deletedAtBuilder_ = new SingleFieldBuilderV3<>(this.getDeletedAt(), this.getParentForChildren(), this.isClean());
                    this.deletedAt_ = null;
                }

                return this.deletedAtBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final SecretStoreHistory DEFAULT_INSTANCE = new SecretStoreHistory();

        public static SecretStoreHistory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SecretStoreHistory> PARSER = new AbstractParser<SecretStoreHistory>() {
            public SecretStoreHistory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SecretStoreHistory(input, extensionRegistry);
            }
        };

        public static Parser<SecretStoreHistory> parser() {
            return PARSER;
        }

        public Parser<SecretStoreHistory> getParserForType() {
            return PARSER;
        }

        public SecretStoreHistory getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
